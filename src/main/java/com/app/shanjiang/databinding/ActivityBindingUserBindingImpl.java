/*
 * Wraps the inflated root of activity_binding_user in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_binding_user.xml; holds its root view. */
public class ActivityBindingUserBindingImpl extends ViewDataBinding {
    public ActivityBindingUserBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
