package unnamed;

/**
 * Offline presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OfflinePresenter {
    public final ScreenManager screenManager;
    public final auic offlineExtras;
    public final LibraryFilter libraryFilter;
    public final ChimeErrorHandler errorHandler;
    public final BannerState bannerState;

    public OfflinePresenter(ScreenManager screenManager, auic offlineExtras, LibraryFilter libraryFilter, ChimeErrorHandler errorHandler, BannerState bannerState) {
        this.screenManager = screenManager;
        this.offlineExtras = offlineExtras;
        this.libraryFilter = libraryFilter;
        this.errorHandler = errorHandler;
        this.bannerState = bannerState;
    }
}
