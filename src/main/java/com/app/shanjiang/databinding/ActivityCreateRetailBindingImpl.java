/*
 * Wraps the inflated root of activity_create_retail in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_create_retail.xml; holds its root view. */
public class ActivityCreateRetailBindingImpl extends ViewDataBinding {
    public ActivityCreateRetailBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
