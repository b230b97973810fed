package com.app.shanjiang.model;

/**
 * Answer of the server calls that change data (collect, cancel, head upload).
 */
public class BaseResponce extends BaseBean {
}
