/*
 * Wraps the inflated root of activity_user_address_detail in a ViewDataBinding and adds no
 * variables or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_user_address_detail.xml; holds its root view. */
public class ActivityUserAddressDetailBindingImpl extends ViewDataBinding {
    public ActivityUserAddressDetailBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
