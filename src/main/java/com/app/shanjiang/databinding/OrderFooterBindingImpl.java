/*
 * Lets data binding wrap the inflated order_footer layout: of the component and root it receives,
 * the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/order_footer.xml; holds its root view. */
public class OrderFooterBindingImpl extends ViewDataBinding {
    public OrderFooterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
