/*
 * Extends ViewDataBinding with a single constructor and defines no fields, variables or binding
 * code.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_empty_brand.xml; holds its root view. */
public class ItemEmptyBrandBindingImpl extends ViewDataBinding {
    public ItemEmptyBrandBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
