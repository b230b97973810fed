/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all behaviour is inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/floating_action.xml; holds its root view. */
public class FloatingActionBindingImpl extends ViewDataBinding {
    public FloatingActionBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
