/*
 * Lets data binding wrap the inflated item_sys_msg_info layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_sys_msg_info.xml; holds its root view. */
public class ItemSysMsgInfoBindingImpl extends ViewDataBinding {
    public ItemSysMsgInfoBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
