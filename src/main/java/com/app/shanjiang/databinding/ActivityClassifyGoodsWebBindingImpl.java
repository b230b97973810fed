/*
 * Wraps the inflated root of activity_classify_goods_web in a ViewDataBinding and adds no
 * variables or child view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_classify_goods_web.xml; holds its root view. */
public class ActivityClassifyGoodsWebBindingImpl extends ViewDataBinding {
    public ActivityClassifyGoodsWebBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
