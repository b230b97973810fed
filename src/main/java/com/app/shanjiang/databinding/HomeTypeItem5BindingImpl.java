/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_type_item5.xml; holds its root view. */
public class HomeTypeItem5BindingImpl extends ViewDataBinding {
    public HomeTypeItem5BindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
