package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/title_bar.xml; holds its root view. */
public class TitleBarBindingImpl extends ViewDataBinding {
    public TitleBarBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
