/*
 * Wraps the inflated root of activity_retail_bind_card in a ViewDataBinding and adds no variables
 * or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_retail_bind_card.xml; holds its root view. */
public class ActivityRetailBindCardBindingImpl extends ViewDataBinding {
    public ActivityRetailBindCardBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
