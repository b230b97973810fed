/*
 * Lets data binding wrap the inflated item_special_empty_goods layout: of the component and root
 * it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_special_empty_goods.xml; holds its root view. */
public class ItemSpecialEmptyGoodsBindingImpl extends ViewDataBinding {
    public ItemSpecialEmptyGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
