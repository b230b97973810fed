package com.app.shanjiang.model;

import java.util.List;

/**
 * The link configuration of the "Me" tab's grid (user/centerConf).
 */
public class CenterConfBean extends BaseBean {
    public List<PersonalLinkBean> links;

    public List<PersonalLinkBean> getLinks() {
        return links;
    }
}
