/*
 * Lets data binding wrap the inflated item_spec_brandicon layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_spec_brandicon.xml; holds its root view. */
public class ItemSpecBrandiconBindingImpl extends ViewDataBinding {
    public ItemSpecBrandiconBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
