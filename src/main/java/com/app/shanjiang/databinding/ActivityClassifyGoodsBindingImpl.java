/*
 * Wraps the inflated root of activity_classify_goods in a ViewDataBinding and adds no variables or
 * child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_classify_goods.xml; holds its root view. */
public class ActivityClassifyGoodsBindingImpl extends ViewDataBinding {
    public ActivityClassifyGoodsBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
