// Stand-in for the elements runtime's FaultObserver under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told when reading a key of a byte store failed; answers with the status to report. */
public abstract class FaultObserver {
    public abstract Status storeDidFault(ByteStore store, String key);
}
