/*
 * Lets data binding wrap the inflated layout_share_withdraw_deposit layout: of the component and
 * root it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/layout_share_withdraw_deposit.xml; holds its root view. */
public class LayoutShareWithdrawDepositBindingImpl extends ViewDataBinding {
    public LayoutShareWithdrawDepositBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
