package android.databinding;

import android.view.View;

/**
 * Stand-in for the Android data-binding runtime, which no registry here serves: the base of every
 * binding class, holding the root view of the layout it was made from.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
