/*
 * Lets data binding wrap the inflated item_rv_pick_goods layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_rv_pick_goods.xml; holds its root view. */
public class ItemRvPickGoodsBindingImpl extends ViewDataBinding {
    public ItemRvPickGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
