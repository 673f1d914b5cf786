// Stand-in for Litho's SpecGeneratedComponent (a component with mount hooks) under the name the app's code uses.
package unnamed;

import android.content.Context;

/**
 * A component that mounts content (a drawable or a view). Subclasses override the hooks the
 * mounting calls: C makes the content, ah measures, L binds and J mounts it, aq unmounts and ar
 * unbinds it. Each hook does nothing unless overridden.
 */
public abstract class fji extends LayoutComponent {

    protected fji(String simpleName) {
        super(simpleName);
    }

    /** Makes the content to mount (onCreateMountContent). */
    protected Object C(Context context) {
        return null;
    }

    /** Mounts {@code content} (onMount). */
    protected void J(ffo context, Object content, fhk interStageProps) {
    }

    /** Binds {@code content} (onBind). */
    protected void L(ffo context, Object content, fhk interStageProps) {
    }

    /** Whether the component can measure itself (canMeasure). */
    public boolean O() {
        return false;
    }

    /** Whether the mounted content is pure (isPureRender). */
    public boolean ab() {
        return false;
    }

    /** How many contents may be pooled (poolSize). */
    public int af() {
        return 3;
    }

    /** Measures into {@code size} (onMeasure). */
    protected void ah(ffo context, fht layout, int widthSpec, int heightSpec, fjh size,
            fhk interStageProps) {
    }

    /** Unmounts {@code content} (onUnmount). */
    protected void aq(ffo context, Object content) {
    }

    /** Unbinds {@code content} (onUnbind). */
    protected void ar(ffo context, Object content) {
    }
}
