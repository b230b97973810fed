/*
 * Carries one order's latest logistics entry as public string fields with plain getters; nothing
 * here sets or checks them, so callers must allow for null values.
 */
package com.app.shanjiang.user.model;

/**
 * The latest logistics step of one of the user's orders.
 */
public class UserLogisticsBean {
    public String orderId;
    public String orderStatus;
    public String logisticsTime;
    public String logisticsStepLog;
    public String imageUrl;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getLogisticsTime() {
        return logisticsTime;
    }

    public String getLogisticsStepLog() {
        return logisticsStepLog;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
