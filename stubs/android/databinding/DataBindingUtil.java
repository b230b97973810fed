package android.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Android data-binding runtime, which no registry here serves: only
 * setContentView, which binds through the app's mapper and then the mappers it depends on.
 */
public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    /**
     * Sets layoutId as the activity's content and returns the binding of its root view: the first
     * non-null answer of com.app.shanjiang.DataBinderMapperImpl and of its collectDependencies().
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        DataBinderMapper app = new com.app.shanjiang.DataBinderMapperImpl();
        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(app);
        mappers.addAll(app.collectDependencies());
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
