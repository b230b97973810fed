/*
 * Wraps the inflated root of activity_retail_order_detail in a ViewDataBinding and adds no
 * variables or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_retail_order_detail.xml; holds its root view. */
public class ActivityRetailOrderDetailBindingImpl extends ViewDataBinding {
    public ActivityRetailOrderDetailBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
