package unnamed;

/** The media-browser client identity of the Android system itself. */
public final class AndroidClient extends Entity {

    public static final AndroidClient INSTANCE = new AndroidClient();

    private AndroidClient() {
        super(0, "android");
    }
}
