/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_logistics.xml; holds its root view. */
public class ItemLogisticsBindingImpl extends ViewDataBinding {
    public ItemLogisticsBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
