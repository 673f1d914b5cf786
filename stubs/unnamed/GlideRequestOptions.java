// Stand-in for Glide's RequestOptions under the name the app's code uses (made with an unused variant index).
package unnamed;

/** Glide request options as the app makes them. */
public class GlideRequestOptions extends BaseGlideOptions {

    public GlideRequestOptions() {
    }

    /** {@code variant} only picks the constructor the app's code calls; it is not kept. */
    public GlideRequestOptions(int variant) {
    }
}
