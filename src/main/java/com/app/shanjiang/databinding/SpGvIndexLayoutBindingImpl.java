/*
 * Lets data binding wrap the inflated sp_gv_index_layout layout: of the component and root it
 * receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/sp_gv_index_layout.xml; holds its root view. */
public class SpGvIndexLayoutBindingImpl extends ViewDataBinding {
    public SpGvIndexLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
