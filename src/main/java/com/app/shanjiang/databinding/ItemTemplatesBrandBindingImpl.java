/*
 * Lets data binding wrap the inflated item_templates_brand layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_templates_brand.xml; holds its root view. */
public class ItemTemplatesBrandBindingImpl extends ViewDataBinding {
    public ItemTemplatesBrandBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
