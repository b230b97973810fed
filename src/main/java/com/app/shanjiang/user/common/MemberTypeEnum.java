package com.app.shanjiang.user.common;

/**
 * Member types as the center info gives them.
 */
public enum MemberTypeEnum {
    COMMON(0), VIP(1), SVIP(2);

    private final Integer value;

    MemberTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
