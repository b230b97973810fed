/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_hot_brand.xml; holds its root view. */
public class ItemHotBrandBindingImpl extends ViewDataBinding {
    public ItemHotBrandBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
