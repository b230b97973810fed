/*
 * Declares only a constructor over ViewDataBinding, with no fields, setters or bound variables of
 * its own.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_newclient_boots.xml; holds its root view. */
public class DialogNewclientBootsBindingImpl extends ViewDataBinding {
    public DialogNewclientBootsBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
