/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_brand_fav.xml; holds its root view. */
public class ItemBrandFavBindingImpl extends ViewDataBinding {
    public ItemBrandFavBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
