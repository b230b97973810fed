/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all binding behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_renewals.xml; holds its root view. */
public class DialogRenewalsBindingImpl extends ViewDataBinding {
    public DialogRenewalsBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
