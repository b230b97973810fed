/*
 * Wraps the inflated root of activity_brand_goods in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_brand_goods.xml; holds its root view. */
public class ActivityBrandGoodsBindingImpl extends ViewDataBinding {
    public ActivityBrandGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
