/*
 * Holds one service object for the blocks runtime; BlockProxyFactory casts it according to its
 * proxy index.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class ServiceRegistration implements JavaRuntime.JavaRegistration {
    public final Object service;

    public ServiceRegistration(Object service) {
        this.service = service;
    }
}
