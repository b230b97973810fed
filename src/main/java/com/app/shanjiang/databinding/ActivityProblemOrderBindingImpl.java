/*
 * Wraps the inflated root of activity_problem_order in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_problem_order.xml; holds its root view. */
public class ActivityProblemOrderBindingImpl extends ViewDataBinding {
    public ActivityProblemOrderBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
