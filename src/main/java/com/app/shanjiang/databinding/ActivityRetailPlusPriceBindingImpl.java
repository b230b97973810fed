/*
 * Wraps the inflated root of activity_retail_plus_price in a ViewDataBinding and adds no variables
 * or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_retail_plus_price.xml; holds its root view. */
public class ActivityRetailPlusPriceBindingImpl extends ViewDataBinding {
    public ActivityRetailPlusPriceBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
