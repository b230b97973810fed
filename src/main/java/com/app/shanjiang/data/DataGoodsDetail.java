package com.app.shanjiang.data;

import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;
import com.app.shanjiang.order.model.CatTypeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods page's data around the goods: stock, favourites, activity icon, detail images and
 * texts, impressions, reviews, promotions, recommendations, collocations and the colours.
 */
public class DataGoodsDetail {
    public int gsStockNum;
    public int baseMarketNum;
    public int favCount;
    public boolean isCollect;
    public String recId;
    public int isWap;
    public int btnShow;
    public String btnIcon;
    public String activityUrl;
    public int isSelectSpec;
    public long currentTime;
    public int kefuType;
    public String goodsPrice;
    public String cutPirce;
    public String vipPrice;
    public String[] gsTit;
    public String[] imgs;
    public String sizeImg;
    public String topHtml;
    public String bottomHtml;
    public List<CatTypeModel> impressList = new ArrayList<>();
    public String[] bask;
    public String[][] promotions;
    public DataGoodsDetailRec[] recs;
    public List<CollocationGoodsDetailBean> collocations = new ArrayList<>();
    public DataGoodsNorms[] normses;
}
