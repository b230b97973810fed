package com.app.shanjiang.user.common;

import com.app.shanjiang.R;

/**
 * The first-run guide's note next to the head image: tap it to change the head.
 */
public class GuideUserCenterHeadComponent extends GuideUserCenterComponent {
    public GuideUserCenterHeadComponent() {
        super(R.string.guide_user_center_head, 16, 10);
    }
}
