package com.app.shanjiang.data;

/**
 * The goods itself (the "data" object of the detail answer): name, prices, stock and images.
 */
public class DataGoodsItem {
    public String gsId;
    public String gsName;
    public String gsLowPrice;
    public String gsPrice;
    public String cutPrice;
    public int gsStockNum;
    public int baseMarketNum;
    public String gsImgUrl2;
    public String coverurl;
    public String gifurl;
    public String[] topImgUrl;
    public String shareUrl;
}
