/*
 * Lets data binding wrap the inflated mall_floating_action layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/mall_floating_action.xml; holds its root view. */
public class MallFloatingActionBindingImpl extends ViewDataBinding {
    public MallFloatingActionBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
