package unnamed;

/** The scope a presenter is bound in (the lifecycle its bindings end with). */
public class BindScope {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public BindScope(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
