/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_cat_type.xml; holds its root view. */
public class ItemCatTypeBindingImpl extends ViewDataBinding {
    public ItemCatTypeBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
