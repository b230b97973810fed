/*
 * Lets data binding wrap the inflated item_system_msg layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_system_msg.xml; holds its root view. */
public class ItemSystemMsgBindingImpl extends ViewDataBinding {
    public ItemSystemMsgBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
