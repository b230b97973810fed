package com.app.shanjiang;

import static org.junit.Assert.*;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.databinding.EmptyListViewBindingImpl;
import com.app.shanjiang.databinding.FloatingActionBindingImpl;
import com.app.shanjiang.databinding.TitleBarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D1: the app's mapper, and DataBindingUtil.setContentView through it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View tagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void mapsTagsAndIds() {
        View view = tagged("layout/title_bar_0");
        ViewDataBinding binding = mapper.getDataBinder(null, view, R.layout.title_bar);
        assertTrue(binding instanceof TitleBarBindingImpl);
        assertSame(view, binding.getRoot());
        View[] views = {tagged("layout/empty_list_view_0")};
        assertTrue(mapper.getDataBinder(null, views, R.layout.empty_list_view) instanceof EmptyListViewBindingImpl);
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, tagged("layout/title_bar_0"), R.layout.floating_action));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.title_bar));
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        assertEquals(R.layout.title_bar, mapper.getLayoutId("layout/title_bar_0"));
        assertEquals(0, mapper.getLayoutId("layout/title_bar_1"));
        assertEquals("viewModel", mapper.convertBrIdToString(43));
        assertFalse(mapper.collectDependencies().isEmpty());
    }

    @Test
    public void setContentViewBindsTheActivityLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingActionBindingImpl binding = DataBindingUtil.setContentView(activity, R.layout.floating_action);
        assertEquals("layout/floating_action_0", binding.getRoot().getTag());
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
    }
}
