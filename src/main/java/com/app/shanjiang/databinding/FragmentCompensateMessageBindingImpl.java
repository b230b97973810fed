/*
 * Extends ViewDataBinding with a single constructor and defines no fields, variables or binding
 * code of its own.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_compensate_message.xml; holds its root view. */
public class FragmentCompensateMessageBindingImpl extends ViewDataBinding {
    public FragmentCompensateMessageBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
