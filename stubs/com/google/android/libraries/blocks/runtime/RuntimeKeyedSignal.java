// Stand-in for the blocks runtime's RuntimeKeyedSignal under the name the app's code uses: a keyed
// signal that blocks instances made through a client creator proxy share.
package com.google.android.libraries.blocks.runtime;

/** A keyed signal of the blocks runtime, tied to the proxy that makes its clients. */
public class RuntimeKeyedSignal {
    /** The proxy (a ClientCreatorProxy) the signal's clients are made through. */
    public final Object clientCreatorProxy;

    public RuntimeKeyedSignal(Object clientCreatorProxy) {
        clientCreatorProxy.getClass();
        this.clientCreatorProxy = clientCreatorProxy;
    }
}
