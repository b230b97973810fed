package com.app.shanjiang.data;

import java.util.ArrayList;
import java.util.List;

/**
 * One colour of the goods with its image and its sizes (specs), each with its stock.
 */
public class DataGoodsNorms {
    public String name;
    public String img320url;
    public List<Spec> specs = new ArrayList<>();

    public static class Spec {
        public int specId;
        public String name;
        public int stock;
    }
}
