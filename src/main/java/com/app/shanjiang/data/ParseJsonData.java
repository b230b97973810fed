package com.app.shanjiang.data;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Turns the goods detail answer into its data objects (JSON keys are the field names).
 */
public class ParseJsonData {
    private static final Gson GSON = new Gson();

    public static DataGoodsDetail parseDataGoodsDetail(JSONObject json) {
        return GSON.fromJson(json.toString(), DataGoodsDetail.class);
    }

    public static DataGoodsNorms[] parseDataGoodsNorms(JSONObject json) {
        return GSON.fromJson(json.optString("norms", "[]"), DataGoodsNorms[].class);
    }

    public static DataGoodsItem parseDataGoodsItem(JSONObject json) {
        return GSON.fromJson(json.toString(), DataGoodsItem.class);
    }
}
