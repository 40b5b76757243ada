package androidx.databinding;

/**
 * The binding component of this app. Every binding adapter here is static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
