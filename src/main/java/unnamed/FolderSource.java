package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FolderSource {

    public final Object get;
    public final Object get2;
    public final Object createUrlSource;
    public final Object get3;
    public final Object get4;
    public final Object createVideoSource;

    public FolderSource(Object get, Object get2, Object createUrlSource, Object get3, Object get4, Object createVideoSource) {
        this.get = get;
        this.get2 = get2;
        this.createUrlSource = createUrlSource;
        this.get3 = get3;
        this.get4 = get4;
        this.createVideoSource = createVideoSource;
    }
}
