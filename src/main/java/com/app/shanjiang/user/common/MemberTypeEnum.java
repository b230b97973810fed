package com.app.shanjiang.user.common;

/**
 * Member types as the center info gives them (0: common member).
 */
public enum MemberTypeEnum {
    VIP(1), SVIP(2);

    private final Integer value;

    MemberTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
