/*
 * Base for the Me-tab tests. launch() builds HomeActivity through its whole lifecycle and takes
 * the MeFragment from home_content. v, text, click and cell look up views inside that fragment's
 * view, so launch() must run before any of them. Every controller is kept so that @After can tear
 * down each activity a test has started.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ShopServerTest;
import com.app.shanjiang.model.PersonalLinkBean;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Launches the launcher activity with its "Me" tab and finds the tab's views. */
public abstract class MeTabTest extends ShopServerTest {
    /**
     * All controllers are kept, not only the latest, so a test that launches twice still destroys
     * both activities.
     */
    final List<ActivityController<HomeActivity>> launched = new ArrayList<>();
    ActivityController<HomeActivity> controller;
    HomeActivity activity;
    MeFragment fragment;

    MeFragment launch() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        launched.add(controller);
        activity = controller.get();
        idle();
        // The cast throws ClassCastException if home_content holds some other fragment.
        fragment = (MeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_content);
        return fragment;
    }

    /** FileProvider caches its roots for the process; each test has other temporary folders. */
    @Before
    public void forgetFileProviderRoots() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Destroyed, the fragments leave the event bus. */
    @After
    public void destroy() {
        // Each controller goes through pause, stop and destroy, in the order the lifecycle
        // requires.
        for (ActivityController<HomeActivity> c : launched) c.pause().stop().destroy();
    }

    View v(int id) {
        // Searching only fragment.view keeps lookups inside the tab, even when an id also appears
        // elsewhere in the activity.
        return fragment.view.findViewById(id);
    }

    String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    /** Clicks the view and returns the activity it started. */
    Intent click(View view, Class<? extends Activity> expected) {
        view.performClick();
        // If the click started nothing, intent is null and the next line fails with a
        // NullPointerException instead of an assertion message.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    ShadowActivity.IntentForResult clickForResult(View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    ViewGroup grid() {
        return (ViewGroup) v(R.id.fill_view);
    }

    /**
     * Scans every row and column for a cell whose PersonalLinkBean has the given tag. Padding
     * cells have no tag and are skipped. The result is null when no cell matches, which is how a
     * test checks that a link is absent.
     */
    ViewGroup cell(String tag) {
        for (int row = 0; row < grid().getChildCount(); row++) {
            ViewGroup rowView = (ViewGroup) grid().getChildAt(row);
            for (int col = 0; col < rowView.getChildCount(); col++) {
                PersonalLinkBean bean = (PersonalLinkBean) rowView.getChildAt(col).getTag();
                if (bean != null && bean.getTag().equals(tag)) return (ViewGroup) rowView.getChildAt(col);
            }
        }
        return null;
    }
}
