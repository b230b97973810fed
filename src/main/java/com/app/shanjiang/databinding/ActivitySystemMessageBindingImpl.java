/*
 * Wraps the inflated root of activity_system_message in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_system_message.xml; holds its root view. */
public class ActivitySystemMessageBindingImpl extends ViewDataBinding {
    public ActivitySystemMessageBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
