/*
 * Wraps the inflated root of activity_trade_message in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_trade_message.xml; holds its root view. */
public class ActivityTradeMessageBindingImpl extends ViewDataBinding {
    public ActivityTradeMessageBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
