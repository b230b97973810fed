/*
 * Extends ViewDataBinding with a single constructor and defines no fields, variables or binding
 * code.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_type_item3.xml; holds its root view. */
public class HomeTypeItem3BindingImpl extends ViewDataBinding {
    public HomeTypeItem3BindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
