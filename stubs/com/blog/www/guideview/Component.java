// Stand-in for guideview's Component (com.blog.www.guideview), which no registry here serves: a
// view that Guide shows on its overlay, placed next to the target view's bounds.
package com.blog.www.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    /** getAnchor(): which side of the target the view goes on (OVER: centred on the target). */
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    /** getFitPosition(): along that side, line up with the target's start, end or centre. */
    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    /** Offsets in pixels, added after placing. */
    int getXOffset();

    int getYOffset();
}
