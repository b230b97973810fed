/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so every part of its
 * behaviour is inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_retail_select_product_view.xml; holds its root view. */
public class ItemRetailSelectProductViewBindingImpl extends ViewDataBinding {
    public ItemRetailSelectProductViewBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
