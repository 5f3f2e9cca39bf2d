package androidx.databinding;

/**
 * Every binding adapter of this app is static, so the component has no adapter getters.
 */
public interface DataBindingComponent {
}
