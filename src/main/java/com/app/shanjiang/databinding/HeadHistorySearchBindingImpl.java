/*
 * Extends ViewDataBinding with a single constructor and defines no fields, variables or binding
 * code of its own.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/head_history_search.xml; holds its root view. */
public class HeadHistorySearchBindingImpl extends ViewDataBinding {
    public HeadHistorySearchBindingImpl(DataBindingComponent component, View root) {
        // The root passes to ViewDataBinding as given.
        super(root);
    }
}
