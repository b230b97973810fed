package com.app.shanjiang.goods.model;

import java.io.Serializable;

/**
 * A goods offered to buy together with the shown goods; normsIndex is the colour of the shown
 * goods it goes with.
 */
public class CollocationGoodsDetailBean implements Serializable {
    public String gsId;
    public String gsName;
    public String price;
    public String img;
    public int normsIndex;
}
