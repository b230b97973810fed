package com.app.shanjiang.model;

/**
 * One cell of the link grid: its tag (MeFragment.LinkTag), name, icon, "new" and dot flags; a wap
 * link has its url, a retailnormal link its shop id.
 */
public class PersonalLinkBean {
    public String tag;
    public String name;
    public String icon;
    public boolean isNew;
    public boolean isHave;
    public String url;
    public String shopId;

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isHave() {
        return isHave;
    }

    public String getUrl() {
        return url;
    }

    public String getShopId() {
        return shopId;
    }
}
