/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/home_type_item4.xml; holds its root view. */
public class HomeTypeItem4BindingImpl extends ViewDataBinding {
    public HomeTypeItem4BindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
