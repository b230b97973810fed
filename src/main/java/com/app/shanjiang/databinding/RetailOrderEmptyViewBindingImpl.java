/*
 * Lets data binding wrap the inflated retail_order_empty_view layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/retail_order_empty_view.xml; holds its root view. */
public class RetailOrderEmptyViewBindingImpl extends ViewDataBinding {
    public RetailOrderEmptyViewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
