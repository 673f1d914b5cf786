package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class StickyHeaderController {

    public StickyHeaderController() {
    }

    public java.util.Optional headerOptions() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture prepare(Object p0, Object p1) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public int isActive() {
        return 0;
    }
}
