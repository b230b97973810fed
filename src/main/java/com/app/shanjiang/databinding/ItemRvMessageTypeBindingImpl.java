/*
 * Lets data binding wrap the inflated item_rv_message_type layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_rv_message_type.xml; holds its root view. */
public class ItemRvMessageTypeBindingImpl extends ViewDataBinding {
    public ItemRvMessageTypeBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
