package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

/**
 * Listens for configuration changes on behalf of an elements runtime and hands the new font
 * weight adjustment to the runtime's design system.
 */
public class RuntimeListener {
    public final ElementsRuntimeImpl runtime;

    /** The second argument is unused (callers pass null). */
    public RuntimeListener(ElementsRuntimeImpl runtime, Object unused) {
        this.runtime = runtime;
    }

    public void onConfigurationChanged(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            ElementsRuntimeImpl.jniInitializeDesignSystem(runtime.a_2, configuration.fontWeightAdjustment);
        }
    }
}
