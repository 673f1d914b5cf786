package unnamed;

/** An image that lives at a remote address. */
public interface RemoteImage {

    /** Where the image is fetched from. */
    String getRemoteImageUrl();
}
