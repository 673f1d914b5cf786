// Stand-in for grpc's ClientStreamListener under the name the app's code uses.
package unnamed;

import io.grpc.Status;

/** Told when a client stream closed: its status, how far the RPC got, and the trailers. */
public interface auxt {
    void c(Status status, auyn progress, auvw trailers);

    /** Same as {@link #c}. */
    default void a(Status status, auyn progress, auvw trailers) {
        c(status, progress, trailers);
    }
}
