/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables of
 * its own at all.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/include_retail_share_shop_card.xml; holds its root view. */
public class IncludeRetailShareShopCardBindingImpl extends ViewDataBinding {
    public IncludeRetailShareShopCardBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
