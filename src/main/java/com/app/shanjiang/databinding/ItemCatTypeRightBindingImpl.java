/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables of
 * its own.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_cat_type_right.xml; holds its root view. */
public class ItemCatTypeRightBindingImpl extends ViewDataBinding {
    public ItemCatTypeRightBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
