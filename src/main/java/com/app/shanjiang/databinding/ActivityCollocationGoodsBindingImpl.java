/*
 * Wraps the inflated root of activity_collocation_goods in a ViewDataBinding and adds no variables
 * or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_collocation_goods.xml; holds its root view. */
public class ActivityCollocationGoodsBindingImpl extends ViewDataBinding {
    public ActivityCollocationGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
