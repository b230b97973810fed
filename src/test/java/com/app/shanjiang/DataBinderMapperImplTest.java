/*
 * Checks DataBinderMapperImpl directly: each layout it knows must inflate into a binding rooted at
 * that view and map its tag back to the id, exactly 144 of them. The fixed cases then cover a
 * single view and a view array, a tag for another layout, a missing tag, a non-layout id, an
 * unknown tag suffix, a BR name and the dependency list.
 */
package com.app.shanjiang;

import static org.junit.Assert.*;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.databinding.EmptyListViewBindingImpl;
import com.app.shanjiang.databinding.TitleBarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** D1: the app's mapper (DataBindingUtil reaches it: GoodsShopActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View tagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void mapsTagsAndIds() throws Exception {
        // each of the 144 layouts, inflated, gets its own binding
        int bound = 0;
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            // A zero lookup means the mapper has no binding for this layout, so plain layouts are
            // skipped and not counted.
            if (DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(id) == 0) continue;
            View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertSame(root, binding.getRoot());
            // The inflated root's tag is the string the mapper must map back to this same id.
            assertEquals(id, mapper.getLayoutId((String) root.getTag()));
            bound++;
        }
        assertEquals(144, bound);
        View view = tagged("layout/title_bar_0");
        assertTrue(mapper.getDataBinder(null, view, R.layout.title_bar) instanceof TitleBarBindingImpl);
        View[] views = {tagged("layout/empty_list_view_0")};
        assertTrue(mapper.getDataBinder(null, views, R.layout.empty_list_view) instanceof EmptyListViewBindingImpl);
        // A view tagged as title_bar but asked for another layout id is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, tagged("layout/title_bar_0"), R.layout.floating_action));
        // With no tag the mapper cannot check the view and throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.title_bar));
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        // An unknown suffix maps to 0, the same value the lookup uses for unbound layouts.
        assertEquals(0, mapper.getLayoutId("layout/title_bar_1"));
        assertEquals("viewModel", mapper.convertBrIdToString(43));
        assertFalse(mapper.collectDependencies().isEmpty());
    }
}
