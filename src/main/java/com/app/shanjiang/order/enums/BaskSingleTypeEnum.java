package com.app.shanjiang.order.enums;

/**
 * Whose bask posts the bask screen shows.
 */
public enum BaskSingleTypeEnum {
    MY_BASK_SINGLE
}
