// Stand-in for grpc's forwarding stream-listener holder under the name the app's code uses.
package unnamed;

/** Holds the listener ({@link #a}) that a delayed stream hands its close to. */
public class auzl {
    public final auxt a;

    public auzl(auxt listener) {
        this.a = listener;
    }
}
