/*
 * Wraps the inflated root of activity_order_list in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_order_list.xml; holds its root view. */
public class ActivityOrderListBindingImpl extends ViewDataBinding {
    public ActivityOrderListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
