package unnamed;

/**
 * Host of the companion UI; the watch page sets its holder ({@link #a}, an {@link rpe}) on attach.
 */
public class hcw {



    public hcw() {

    }

    /** The companion holder. */
    public Object a;
}
