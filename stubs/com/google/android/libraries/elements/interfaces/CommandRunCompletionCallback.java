// Stand-in for the elements runtime's CommandRunCompletionCallback interface under the name the
// app's code imports.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told once a command run finished, with its status. */
public interface CommandRunCompletionCallback {
    void completion(Status status);
}
