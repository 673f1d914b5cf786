package unnamed;

/**
 * ImageRequestFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ImageRequestFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ImageRequestFactory(byte[] p0, byte[] p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** A new builder of an image request, with default settings. */
    public static ImageRequestBuilder newBuilder() {
        return new ImageRequestBuilder();
    }
}
