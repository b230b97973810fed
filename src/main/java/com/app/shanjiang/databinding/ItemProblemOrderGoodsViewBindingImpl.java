/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all binding behaviour comes from the
 * superclass alone.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_problem_order_goods_view.xml; holds its root view. */
public class ItemProblemOrderGoodsViewBindingImpl extends ViewDataBinding {
    public ItemProblemOrderGoodsViewBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
