/*
 * Wraps the inflated root of activity_member_center in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_member_center.xml; holds its root view. */
public class ActivityMemberCenterBindingImpl extends ViewDataBinding {
    public ActivityMemberCenterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
