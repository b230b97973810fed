/*
 * Wraps the inflated root of activity_referrer in a ViewDataBinding and adds no variables or child
 * view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_referrer.xml; holds its root view. */
public class ActivityReferrerBindingImpl extends ViewDataBinding {
    public ActivityReferrerBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
