/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all binding behaviour is inherited
 * from the superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_hg_again.xml; holds its root view. */
public class DialogHgAgainBindingImpl extends ViewDataBinding {
    public DialogHgAgainBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
