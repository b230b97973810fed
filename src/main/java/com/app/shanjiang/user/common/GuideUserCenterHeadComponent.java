package com.app.shanjiang.user.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.blog.www.guideview.Component;

/**
 * The first-run guide's note next to the head image: tap it to change the head.
 */
public class GuideUserCenterHeadComponent implements Component {
    @Override
    public View getView(LayoutInflater inflater) {
        TextView textView = new TextView(inflater.getContext());
        textView.setText(R.string.guide_user_center_head);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(16);
        return textView;
    }

    @Override
    public int getAnchor() {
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
        return 10;
    }
}
