package com.app.shanjiang.data;

/**
 * A recommended special (专场) shown under the goods.
 */
public class DataGoodsDetailRec {
    public int specialId;
    public String name;
}
