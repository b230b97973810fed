/*
 * Gives the guide overlay a white text note anchored to the target's bottom and lined up with its
 * start. The no-argument form uses the user-center string at 14 sp with a y offset of 80, while
 * subclasses pass their own string, size and offset through the protected constructor.
 */
package com.app.shanjiang.user.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.blog.www.guideview.Component;

/**
 * The first-run guide's note on the "Me" tab, below the head image.
 */
public class GuideUserCenterComponent implements Component {
    private final int textRes;
    private final float textSize;
    private final int yOffset;

    public GuideUserCenterComponent() {
        this(R.string.guide_user_center, 14, 80);
    }

    /**
     * Protected, so only subclasses and this package pick other values; textSize is in sp, the
     * unit TextView.setTextSize(float) uses.
     */
    protected GuideUserCenterComponent(int textRes, float textSize, int yOffset) {
        this.textRes = textRes;
        this.textSize = textSize;
        this.yOffset = yOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        TextView textView = new TextView(inflater.getContext());
        textView.setText(textRes);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(textSize);
        return textView;
    }

    @Override
    public int getAnchor() {
        // The anchor, fit and offsets are read by the guide library to place the view that getView
        // builds.
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return Component.FIT_START;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
