/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables of
 * its own.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_order_list.xml; holds its root view. */
public class FragmentOrderListBindingImpl extends ViewDataBinding {
    public FragmentOrderListBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
