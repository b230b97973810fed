/*
 * Lets data binding wrap the inflated keyword_goods_special layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/keyword_goods_special.xml; holds its root view. */
public class KeywordGoodsSpecialBindingImpl extends ViewDataBinding {
    public KeywordGoodsSpecialBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
