package unnamed;

/** Holder of the logger of the offline playlist sync code it is named for. */
public final class LegacyCascadeHelper {

    /** The logger. */
    public static final Logger2 logger = Logger2.forClass("unnamed/LegacyCascadeHelper");

    private LegacyCascadeHelper() {
    }
}
