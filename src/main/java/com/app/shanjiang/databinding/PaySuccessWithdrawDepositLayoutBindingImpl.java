/*
 * Lets data binding wrap the inflated pay_success_withdraw_deposit_layout layout: of the component
 * and root it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/pay_success_withdraw_deposit_layout.xml; holds its root view. */
public class PaySuccessWithdrawDepositLayoutBindingImpl extends ViewDataBinding {
    public PaySuccessWithdrawDepositLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
