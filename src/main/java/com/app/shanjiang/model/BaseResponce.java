package com.app.shanjiang.model;

/**
 * Answer of the server calls that change data (collect, cancel, head upload).
 */
public class BaseResponce extends BaseBean {
    /** The result is a number: a positive one (e.g. a new record's id) is a success. */
    @Override
    public boolean success() {
        return Integer.parseInt(result) > 0;
    }
}
