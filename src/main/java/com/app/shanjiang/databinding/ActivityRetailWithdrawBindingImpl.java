/*
 * Wraps the inflated root of activity_retail_withdraw in a ViewDataBinding and adds no variables
 * or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_retail_withdraw.xml; holds its root view. */
public class ActivityRetailWithdrawBindingImpl extends ViewDataBinding {
    public ActivityRetailWithdrawBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
