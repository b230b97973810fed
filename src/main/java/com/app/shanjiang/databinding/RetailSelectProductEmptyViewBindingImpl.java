/*
 * Lets data binding wrap the inflated retail_select_product_empty_view layout: of the component
 * and root it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/retail_select_product_empty_view.xml; holds its root view. */
public class RetailSelectProductEmptyViewBindingImpl extends ViewDataBinding {
    public RetailSelectProductEmptyViewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
