package android.databinding;

/**
 * Stand-in for the Android data-binding runtime, which no registry here serves: the component
 * handed to bindings. The app's bindings take it but use nothing of it.
 */
public interface DataBindingComponent {
}
