package unnamed;

/**
 * The onesie constants holder whose static field the app's code reads only to make sure the class
 * is initialized before it goes on (the shrinker left those reads in place of the class
 * initialization they forced).
 */
public class OnesieConstants {
    public static final SegmentType VALUE = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;

    private OnesieConstants() {
    }
}
