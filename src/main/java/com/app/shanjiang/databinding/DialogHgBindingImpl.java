package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/dialog_hg.xml; holds its root view. */
public class DialogHgBindingImpl extends ViewDataBinding {
    public DialogHgBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
