package com.app.shanjiang.model;

/**
 * Answer of the head upload (user/editHead): the URL the new head is served at.
 */
public class HeadResponce extends BaseResponce {
    public String headUrl;

    public String getHeadUrl() {
        return headUrl;
    }
}
