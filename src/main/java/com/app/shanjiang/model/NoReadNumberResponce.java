package com.app.shanjiang.model;

/**
 * The signed-in user's count of unread messages (user/noReadNumber).
 */
public class NoReadNumberResponce extends BaseBean {
    public int count;
}
