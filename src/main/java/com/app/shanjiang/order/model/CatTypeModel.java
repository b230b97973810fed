package com.app.shanjiang.order.model;

/**
 * An impression tag of the goods' reviews; flagged tags are highlighted.
 */
public class CatTypeModel {
    public String impressName;
    public boolean flag;

    public String getImpressName() {
        return impressName;
    }

    public boolean getFlag() {
        return flag;
    }
}
