/*
 * Adds nothing to ViewDataBinding beyond one constructor, so all binding behaviour comes from the
 * superclass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_mall_classify.xml; holds its root view. */
public class FragmentMallClassifyBindingImpl extends ViewDataBinding {
    public FragmentMallClassifyBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
