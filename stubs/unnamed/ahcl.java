// Stand-in for Tink's MutablePrimitiveRegistry under the name the app's code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The registry of primitive constructors: {@link #b} holds the current registry, whose map
 * ({@code ahoy.b}) goes from {@link ahcq} keys to {@link awaz} constructors. Nothing registers
 * constructors in this app, so the map stays empty.
 */
public final class ahcl {
    /** The global registry (MutablePrimitiveRegistry.globalInstance()). */
    public static final ahcl a = new ahcl();

    /** The current registry. */
    public final AtomicReference<ahoy> b = new AtomicReference<>(new ahoy());

    private ahcl() {
    }
}
