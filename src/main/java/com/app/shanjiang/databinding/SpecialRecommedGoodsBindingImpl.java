/*
 * Lets data binding wrap the inflated special_recommed_goods layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/special_recommed_goods.xml; holds its root view. */
public class SpecialRecommedGoodsBindingImpl extends ViewDataBinding {
    public SpecialRecommedGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
