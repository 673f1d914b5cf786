// Stand-in for one of the app's image model-loader factories (picked by a kind) under the name its
// code uses. It is not one of glide's ModelLoaderFactory types, so the registry stand-in (jos) does
// not register it.
package unnamed;

public class exs {
    public final int kind;

    public exs(int kind) {
        this.kind = kind;
    }
}
