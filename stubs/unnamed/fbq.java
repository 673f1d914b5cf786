// Stand-in for a part of the image loader (Glide) under the name the app's code uses: the part the
// elements prewarm reaches through epw.b(context).c. It holds the real Glide instance.
package unnamed;

/** The image loader's component, reached to make sure the image loader is initialised. */
public class fbq {
    public final com.bumptech.glide.Glide glide;

    public fbq(com.bumptech.glide.Glide glide) {
        this.glide = glide;
    }
}
