/*
 * Wraps the inflated root of activity_mall_sale_top in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_mall_sale_top.xml; holds its root view. */
public class ActivityMallSaleTopBindingImpl extends ViewDataBinding {
    public ActivityMallSaleTopBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
