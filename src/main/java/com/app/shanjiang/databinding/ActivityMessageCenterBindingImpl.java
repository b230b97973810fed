/*
 * Wraps the inflated root of activity_message_center in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_message_center.xml; holds its root view. */
public class ActivityMessageCenterBindingImpl extends ViewDataBinding {
    public ActivityMessageCenterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
