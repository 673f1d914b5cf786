package unnamed;

/** Static bindings the component code reads from ThumbnailFactory. */
public class ThumbnailFactory {
    public final Object activityContext2;
    public final Object imageLoader;
    public final int arg;

    public ThumbnailFactory(Object activityContext2, Object imageLoader, int arg) {
        this.activityContext2 = activityContext2;
        this.imageLoader = imageLoader;
        this.arg = arg;
    }
}
