/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_cat_type_left.xml; holds its root view. */
public class ItemCatTypeLeftBindingImpl extends ViewDataBinding {
    public ItemCatTypeLeftBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
