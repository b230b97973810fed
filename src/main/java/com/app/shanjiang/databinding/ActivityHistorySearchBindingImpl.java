/*
 * Wraps the inflated root of activity_history_search in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_history_search.xml; holds its root view. */
public class ActivityHistorySearchBindingImpl extends ViewDataBinding {
    public ActivityHistorySearchBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
