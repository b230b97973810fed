/*
 * Lets data binding wrap the inflated order_empty_view_feedback layout: of the component and root
 * it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/order_empty_view_feedback.xml; holds its root view. */
public class OrderEmptyViewFeedbackBindingImpl extends ViewDataBinding {
    public OrderEmptyViewFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
