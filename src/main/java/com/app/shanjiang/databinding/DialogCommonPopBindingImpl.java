/*
 * Wraps the inflated root of dialog_common_pop in a ViewDataBinding and adds no variables or child
 * view fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_common_pop.xml; holds its root view. */
public class DialogCommonPopBindingImpl extends ViewDataBinding {
    public DialogCommonPopBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
