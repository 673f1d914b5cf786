package unnamed;

/** An image type a request can ask for; {@link #code} is its wire number. */
public final class ImageSpec {

    public final int code;

    public ImageSpec(int code) {
        this.code = code;
    }
}
