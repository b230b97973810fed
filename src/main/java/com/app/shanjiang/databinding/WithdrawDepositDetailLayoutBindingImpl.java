/*
 * Lets data binding wrap the inflated withdraw_deposit_detail_layout layout: of the component and
 * root it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/withdraw_deposit_detail_layout.xml; holds its root view. */
public class WithdrawDepositDetailLayoutBindingImpl extends ViewDataBinding {
    public WithdrawDepositDetailLayoutBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
