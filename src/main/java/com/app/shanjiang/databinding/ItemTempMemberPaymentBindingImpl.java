/*
 * Lets data binding wrap the inflated item_temp_member_payment layout: of the component and root
 * it receives, the constructor passes only the root upward.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_temp_member_payment.xml; holds its root view. */
public class ItemTempMemberPaymentBindingImpl extends ViewDataBinding {
    public ItemTempMemberPaymentBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
