// Stand-in for grpc's in-process client stream under the name the app's code uses.
package unnamed;

/** A client stream: its listener ({@link #w}) and whether it was closed. */
public class avea {
    public final auxt w;
    private volatile boolean closed;

    public avea(auxt listener) {
        this.w = listener;
    }

    /** Marks the stream closed before its listener is told. */
    public static void x(avea stream) {
        stream.closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
