/*
 * Lets data binding wrap the inflated recom_good_item layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/recom_good_item.xml; holds its root view. */
public class RecomGoodItemBindingImpl extends ViewDataBinding {
    public RecomGoodItemBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
