/*
 * Lets data binding wrap the inflated remark_view layout: of the component and root it receives,
 * the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/remark_view.xml; holds its root view. */
public class RemarkViewBindingImpl extends ViewDataBinding {
    public RemarkViewBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
