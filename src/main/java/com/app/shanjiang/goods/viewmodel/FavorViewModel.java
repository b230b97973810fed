package com.app.shanjiang.goods.viewmodel;

import java.io.Serializable;

/**
 * The favourites screen's model: which list it shows.
 */
public class FavorViewModel {
    public enum FavorTypeEnume implements Serializable {
        FAVOR_GOODS, FAVOR_BRAND, LOOK_HISTORY
    }
}
