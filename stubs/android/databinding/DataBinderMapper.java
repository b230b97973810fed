package android.databinding;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the Android data-binding runtime, which no registry here serves: a module's table
 * from layout ids and root-view tags to binding classes.
 */
public abstract class DataBinderMapper {
    /** The binding for a root view inflated from layoutId, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The same for a layout with several root views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id for a root-view tag, or 0. */
    public abstract int getLayoutId(String tag);

    /** The property name for a binding-variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public abstract List<DataBinderMapper> collectDependencies();
}
