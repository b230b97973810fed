/*
 * Extends ViewDataBinding with a single constructor and defines no fields, variables or binding
 * code.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_type_item.xml; holds its root view. */
public class HomeTypeItemBindingImpl extends ViewDataBinding {
    public HomeTypeItemBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
