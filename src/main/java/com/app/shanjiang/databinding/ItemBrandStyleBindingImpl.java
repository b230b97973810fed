/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_brand_style.xml; holds its root view. */
public class ItemBrandStyleBindingImpl extends ViewDataBinding {
    public ItemBrandStyleBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
