package com.app.shanjiang.goods.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * A list answer of the goods page (notices, scrolling messages): one list, read as items by the
 * notice view and as data by the marquee.
 */
public class GroupListSuccessBean extends BaseBean {
    public List<String> items;

    public List<String> getItems() {
        return items;
    }

    public List<String> getData() {
        return items;
    }
}
