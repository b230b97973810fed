/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so every behaviour is
 * inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_retail_pop_dialog.xml; holds its root view. */
public class DialogRetailPopDialogBindingImpl extends ViewDataBinding {
    public DialogRetailPopDialogBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
