package unnamed;

/** The logger of the image editor's fragment peer. */
public final class ImageEditorLog {
    public static final Logger2 logger = Logger2.forClass("com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragmentPeer");

    private ImageEditorLog() {
    }
}
