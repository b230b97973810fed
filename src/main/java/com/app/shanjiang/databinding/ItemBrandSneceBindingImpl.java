/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_brand_snece.xml; holds its root view. */
public class ItemBrandSneceBindingImpl extends ViewDataBinding {
    public ItemBrandSneceBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
