package unnamed;

/**
 * Host of the companion UI; the watch page sets its holder ({@link #a}, an {@link CompanionHolder}) on attach.
 */
public class CompanionHost {



    public CompanionHost() {

    }

    /** The companion holder. */
    public Object a;
}
