/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_sale_top.xml; holds its root view. */
public class FragmentSaleTopBindingImpl extends ViewDataBinding {
    public FragmentSaleTopBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
