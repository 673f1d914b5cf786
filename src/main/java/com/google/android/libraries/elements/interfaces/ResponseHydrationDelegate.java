package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;
import java.util.ArrayList;

/**
 * Told by the elements runtime when hydrating a response failed: for the identifiers that could
 * not be hydrated, or with the failure status; {@code client} names the client that asked.
 */
public abstract class ResponseHydrationDelegate {

    public abstract void onHydrationErrorWithIdentifiers(ArrayList<String> erroredIdentifiers, String client);

    public abstract void onHydrationErrorWithStatus(Status status, String client);
}
