package unnamed;

/** The providers the now-playing pagers are built from (each a ComponentProvider). */
public class PagerComponents {
    public final Object imageLoader;
    public final Object layoutUtils;
    public final Object viewHost;
    public final Object themeSource;
    public final Object executor;
    public final Object scheduler;
    public final Object unusedComponent;
    public final Object experimentFlags;
    public final Object thumbnailUtils;
    public final Object miniPlayerProvider;

    public PagerComponents(Object imageLoader, Object layoutUtils, Object viewHost, Object themeSource,
            Object executor, Object scheduler, Object unusedComponent, Object experimentFlags,
            Object thumbnailUtils, Object miniPlayerProvider) {
        this.imageLoader = imageLoader;
        this.layoutUtils = layoutUtils;
        this.viewHost = viewHost;
        this.themeSource = themeSource;
        this.executor = executor;
        this.scheduler = scheduler;
        this.unusedComponent = unusedComponent;
        this.experimentFlags = experimentFlags;
        this.thumbnailUtils = thumbnailUtils;
        this.miniPlayerProvider = miniPlayerProvider;
    }
}
