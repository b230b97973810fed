/*
 * Subclasses ViewDataBinding with one constructor and no state of its own, so every part of its
 * behaviour is inherited.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_good_friend_assistance_team.xml; holds its root view. */
public class ItemGoodFriendAssistanceTeamBindingImpl extends ViewDataBinding {
    public ItemGoodFriendAssistanceTeamBindingImpl(DataBindingComponent component, View root) {
        // The superclass receives the root view unchanged.
        super(root);
    }
}
