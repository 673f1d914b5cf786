package unnamed;

/** Hears how exporting a media file (audio/video) ended. */
public interface ExportAvResultListener {

    /** The export failed with {@code p0}. */
    void onFailure(Object p0);
}
