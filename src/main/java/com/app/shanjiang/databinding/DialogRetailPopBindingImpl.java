/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_retail_pop.xml; holds its root view. */
public class DialogRetailPopBindingImpl extends ViewDataBinding {
    public DialogRetailPopBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
