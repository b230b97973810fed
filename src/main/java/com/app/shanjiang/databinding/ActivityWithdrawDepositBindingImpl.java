/*
 * Wraps the inflated root of activity_withdraw_deposit in a ViewDataBinding and adds no variables
 * or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_withdraw_deposit.xml; holds its root view. */
public class ActivityWithdrawDepositBindingImpl extends ViewDataBinding {
    public ActivityWithdrawDepositBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
