// Stand-in for the Elements runtime's default native flags, which this build doesn't have (the
// Elements runtime is an outside renderer, so there is no native flag block: its address is 0).
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** The native flags the elements runtime starts with when its config gives none. */
public final class NativeFlagDefaults {
    public static final ElementsServices.NativeFlags INSTANCE = new ElementsServices.NativeFlags(0L, 0L);

    private NativeFlagDefaults() {
    }
}
