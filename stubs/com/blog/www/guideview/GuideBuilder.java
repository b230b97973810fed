// Stand-in for guideview's GuideBuilder (com.blog.www.guideview), which no registry here serves:
// collects the target view, dim alpha, components and listener for a Guide. The stand-in's Guide
// always dims the whole screen and takes every touch, so highTargetGraphStyle, overlayTarget and
// outsideTouchable are accepted but have no effect.
package com.blog.www.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    int alpha = 255;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    /** Alpha (0-255) of the black overlay. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetGraphStyle(int style) {
        return this;
    }

    public GuideBuilder setOverlayTarget(boolean overlay) {
        return this;
    }

    public GuideBuilder setOutsideTouchable(boolean touchable) {
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
