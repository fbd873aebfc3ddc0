package androidx.databinding;

/**
 * The component a data-binding build generates into the app. It gathers the instance binding
 * adapters of the app's layouts; the layouts here use only static adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
