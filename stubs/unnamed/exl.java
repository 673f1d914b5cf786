// Stand-in for one of the app's image model-loader factories (picked by a kind, over a URL loading
// dependency) under the name its code uses. It is not one of glide's ModelLoaderFactory types, so
// the registry stand-in (jos) does not register it.
package unnamed;

public class exl {
    public final Object dependency;
    public final int kind;

    public exl(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }
}
