/*
 * Wraps the inflated root of activity_favor in a ViewDataBinding and adds no variables or child
 * view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_favor.xml; holds its root view. */
public class ActivityFavorBindingImpl extends ViewDataBinding {
    public ActivityFavorBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
