/*
 * Lets data binding wrap the inflated mall_type_title layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/mall_type_title.xml; holds its root view. */
public class MallTypeTitleBindingImpl extends ViewDataBinding {
    public MallTypeTitleBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
