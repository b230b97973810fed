/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so every behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_favorite_goods.xml; holds its root view. */
public class FragmentFavoriteGoodsBindingImpl extends ViewDataBinding {
    public FragmentFavoriteGoodsBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
