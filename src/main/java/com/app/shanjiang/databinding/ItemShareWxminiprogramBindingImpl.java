/*
 * Lets data binding wrap the inflated item_share_wxminiprogram layout: of the component and root
 * it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_share_wxminiprogram.xml; holds its root view. */
public class ItemShareWxminiprogramBindingImpl extends ViewDataBinding {
    public ItemShareWxminiprogramBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
