/*
 * Looks up the goods shop layout's tab group, its two tabs and their two panels once, when the
 * binding is built, and exposes them as final fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.app.shanjiang.R;

/** Binding of layout/activity_goods_shop.xml; holds its root view, the tab group, its two tabs and their panels. */
public class ActivityGoodsShopBindingImpl extends ViewDataBinding {
    public final RadioGroup radioGroup;
    public final RadioButton rgGoods;
    public final RadioButton rgSpec;
    public final View rlGoods;
    public final View rlSpec;

    /**
     * Each lookup searches the given root by id, so a field is null when the root has no view with
     * that id.
     */
    public ActivityGoodsShopBindingImpl(DataBindingComponent component, View root) {
        super(root);
        // The field types must match the layout's view classes, or the generic findViewById
        // assignment fails with a ClassCastException.
        radioGroup = root.findViewById(R.id.radio_group);
        rgGoods = root.findViewById(R.id.rg_goods);
        rgSpec = root.findViewById(R.id.rg_spec);
        rlGoods = root.findViewById(R.id.rl_goods);
        rlSpec = root.findViewById(R.id.rl_spec);
    }
}
