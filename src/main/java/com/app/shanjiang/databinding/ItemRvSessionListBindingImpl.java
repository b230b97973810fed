/*
 * Lets data binding wrap the inflated item_rv_session_list layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_rv_session_list.xml; holds its root view. */
public class ItemRvSessionListBindingImpl extends ViewDataBinding {
    public ItemRvSessionListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
