/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_type_item6.xml; holds its root view. */
public class HomeTypeItem6BindingImpl extends ViewDataBinding {
    public HomeTypeItem6BindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
