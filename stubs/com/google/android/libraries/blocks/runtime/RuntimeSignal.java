// Stand-in for the blocks runtime's RuntimeSignal under the name the app's code uses: a signal
// that block instances made through a client creator proxy read.
package com.google.android.libraries.blocks.runtime;

/**
 * A signal of the blocks runtime under a numeric id, tied to the proxy its clients are made
 * through. {@link #b(Object)} sets its value; the latest value is kept in {@link #value}.
 */
public class RuntimeSignal {

    public final int id;
    public final Object clientCreatorProxy;
    public volatile Object value;

    public RuntimeSignal(int id, Object clientCreatorProxy) {
        clientCreatorProxy.getClass();
        this.id = id;
        this.clientCreatorProxy = clientCreatorProxy;
    }

    /** Sets the signal's value. */
    public void b(Object newValue) {
        newValue.getClass();
        this.value = newValue;
    }
}
