/*
 * Wraps the inflated root of activity_select_product_list in a ViewDataBinding and adds no
 * variables or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_select_product_list.xml; holds its root view. */
public class ActivitySelectProductListBindingImpl extends ViewDataBinding {
    public ActivitySelectProductListBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
