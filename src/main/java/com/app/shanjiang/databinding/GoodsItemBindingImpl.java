package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/goods_item.xml; holds its root view. */
public class GoodsItemBindingImpl extends ViewDataBinding {
    public GoodsItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
