/*
 * Wraps the inflated root of activity_bask_single in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_bask_single.xml; holds its root view. */
public class ActivityBaskSingleBindingImpl extends ViewDataBinding {
    public ActivityBaskSingleBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
