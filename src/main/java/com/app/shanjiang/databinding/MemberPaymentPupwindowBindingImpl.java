/*
 * Lets data binding wrap the inflated member_payment_pupwindow layout: of the component and root
 * it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/member_payment_pupwindow.xml; holds its root view. */
public class MemberPaymentPupwindowBindingImpl extends ViewDataBinding {
    public MemberPaymentPupwindowBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
