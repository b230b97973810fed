/*
 * Lets data binding wrap the inflated pop_common_filter layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/pop_common_filter.xml; holds its root view. */
public class PopCommonFilterBindingImpl extends ViewDataBinding {
    public PopCommonFilterBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
