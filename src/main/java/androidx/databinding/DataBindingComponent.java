package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for an app. No binding of
 * this app takes a binding adapter from a component, so it declares no getters.
 */
public interface DataBindingComponent {
}
