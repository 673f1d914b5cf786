package unnamed;

/** The project state of an image edit; here only its logger, which image operations (cropping) log to. */
public final class ImageProjectState {
    public static final Logger2 LOG = Logger2.forClass("com/google/android/libraries/youtube/creation/projectstate/ImageProjectState");

    private ImageProjectState() {
    }
}
