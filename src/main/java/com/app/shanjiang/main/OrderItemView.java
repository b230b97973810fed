/*
 * Builds a vertical view of two titled flow grids: one cell per colour in norms and, below it, the
 * sizes of the chosen colour, rebuilt on each colour pick. Picking a colour marks its cell, writes
 * its name into the shared OrderItem, clears the item's size and refills the size grid. Picking a
 * size marks it and writes its id and name. The item is the state shared with the caller: the
 * constructor reads it back to restore an earlier choice, and the listeners, set only after
 * construction, hear later picks but not that restored one.
 */
package com.app.shanjiang.main;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoodsNorms;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.tool.Util;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * The colour and size grids of the spec popup. A choice is written into the order item and told to
 * the listeners: a colour with its image URL, a size with the chosen text. Sizes out of stock
 * can't be chosen.
 */
public class OrderItemView extends LinearLayout {
    /**
     * Gets the picked colour's img320url.
     */
    public interface OnColorSelectlistener {
        void onSelect(String chooseSpecImagUrl);
    }

    /**
     * Gets the colour name and size name joined by a space.
     */
    public interface OnSpecSelectlistener {
        void onSelect(String chooseSpecImagUrl);
    }

    /**
     * One entry per colour, each with its own list of sizes; the constructor's loops run over its
     * whole length, so it must not be null.
     */
    private final DataGoodsNorms[] norms;
    /**
     * Written on every pick, so the caller sees the current choice without asking the view.
     */
    private final OrderItem item;
    private final FlowLayout colorGrid;
    private final FlowLayout specGrid;
    private OnColorSelectlistener colorListener;
    private OnSpecSelectlistener specListener;

    public OrderItemView(Context context, DataGoodsNorms[] norms, OrderItem item) {
        super(context);
        this.norms = norms;
        this.item = item;
        setOrientation(VERTICAL);
        colorGrid = addGrid(R.string.goods_color);
        specGrid = addGrid(R.string.goods_size);
        // The index is copied into a final local so that each click handler keeps its own colour.
        for (int i = 0; i < norms.length; i++) {
            final int index = i;
            colorGrid.addView(cell(norms[i].name, true, v -> selectColor(index)));
        }
        // Shows the item's earlier choice again.
        int specId = item.specId;
        // The size id was saved before this loop because selectColor resets item.specId to -1. A
        // colour name that matches no entry leaves both grids unselected, and a size id that
        // matches nothing leaves only the colour chosen.
        for (int i = 0; i < norms.length; i++) {
            if (norms[i].name.equals(item.colorName)) {
                selectColor(i);
                for (int j = 0; j < norms[i].specs.size(); j++) {
                    if (norms[i].specs.get(j).specId == specId) {
                        selectSpec(norms[i].specs.get(j), j);
                    }
                }
            }
        }
    }

    public void setOnColorSelectlistener(OnColorSelectlistener listener) {
        colorListener = listener;
    }

    public void setOnSpecSelectlistener(OnSpecSelectlistener listener) {
        specListener = listener;
    }

    /** Clears both grids and the item's choice. */
    public void setAllGridNotSele() {
        // Colour cells stay and are only unmarked; size cells are removed because they belong to
        // one colour.
        for (int i = 0; i < colorGrid.getChildCount(); i++) {
            colorGrid.getChildAt(i).setSelected(false);
        }
        specGrid.removeAllViews();
        item.colorName = null;
        item.specName = null;
        item.specId = -1;
    }

    /**
     * Also runs for a colour that is already chosen, which rebuilds its sizes and drops the chosen
     * size.
     */
    private void selectColor(int index) {
        markSelected(colorGrid, index);
        item.colorName = norms[index].name;
        item.specName = null;
        item.specId = -1;
        specGrid.removeAllViews();
        for (final DataGoodsNorms.Spec spec : norms[index].specs) {
            // The index is looked up at click time from the cell's place in the grid. A size with
            // stock 0 or less gets a disabled cell, so it takes no clicks.
            specGrid.addView(cell(spec.name, spec.stock > 0, v -> selectSpec(spec, specGrid.indexOfChild(v))));
        }
        if (colorListener != null) {
            colorListener.onSelect(norms[index].img320url);
        }
    }

    /**
     * The index must be the cell's position in specGrid, which matches the spec's position in the
     * colour's list because the cells are added in that order.
     */
    private void selectSpec(DataGoodsNorms.Spec spec, int index) {
        markSelected(specGrid, index);
        item.specId = spec.specId;
        item.specName = spec.name;
        if (specListener != null) {
            // For a colour "Red" and a size "M" the listener gets "Red M".
            specListener.onSelect(item.colorName + " " + spec.name);
        }
    }

    /**
     * Marks exactly one cell; an index outside the grid clears them all.
     */
    private static void markSelected(FlowLayout grid, int index) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).setSelected(i == index);
        }
    }

    private FlowLayout addGrid(int title) {
        TextView tv = new TextView(getContext());
        tv.setText(title);
        tv.setPadding(0, Util.dip2px(getContext(), 8), 0, Util.dip2px(getContext(), 4));
        addView(tv);
        FlowLayout grid = new FlowLayout(getContext());
        addView(grid);
        return grid;
    }

    /**
     * The spec_item_bg background and spec_item_text colours follow the selected and enabled
     * states, which is how the marks and disabled sizes show.
     */
    private TextView cell(String text, boolean enabled, View.OnClickListener listener) {
        TextView tv = new TextView(getContext());
        int p = Util.dip2px(getContext(), 8);
        tv.setPadding(2 * p, p, 2 * p, p);
        tv.setText(text);
        tv.setBackgroundResource(R.drawable.spec_item_bg);
        tv.setTextColor(getResources().getColorStateList(R.color.spec_item_text));
        tv.setEnabled(enabled);
        tv.setOnClickListener(listener);
        // -2 is WRAP_CONTENT for both sides; the right and bottom margins space the cells in the
        // flow.
        MarginLayoutParams lp = new MarginLayoutParams(-2, -2);
        lp.setMargins(0, 0, p, p);
        tv.setLayoutParams(lp);
        return tv;
    }
}
