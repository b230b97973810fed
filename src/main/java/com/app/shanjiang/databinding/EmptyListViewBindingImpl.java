/*
 * Builds a ViewDataBinding from an array of views and uses its first element as the root.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/empty_list_view.xml; holds its root view. */
public class EmptyListViewBindingImpl extends ViewDataBinding {
    public EmptyListViewBindingImpl(DataBindingComponent component, View[] views) {
        // The array must hold at least one view, or indexing it throws
        // ArrayIndexOutOfBoundsException.
        super(views[0]);
    }
}
