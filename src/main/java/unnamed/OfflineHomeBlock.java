package unnamed;

import android.content.Context;
import java.util.Comparator;
import java.util.concurrent.Executor;

/**
 * The downloads block of the offline home page: what its loader and promo coroutine read (the
 * account, network restrictions, the downloads library and repository, entitlement, the promo
 * source and signal, the order of tracks and the menu helper for subtitles), and whether the
 * block is started (shown) — loads are only worth running while it is.
 */
public class OfflineHomeBlock {

    public static final agmh logger = agmh.h("unnamed/OfflineHomeBlock");

    public final Context context;
    public final Executor executor;
    public final OfflineSettingsStore accountIdProvider;
    public final BatteryMonitor connectivityChecker;
    public final DownloadsLibrary downloadsLibrary;
    public final DownloadsRepository downloadsRepository;
    /** Hands out the EntitlementChecker. */
    public final Provider entitlementChecker;
    public final PromoSource promoSource;
    /** The runtime signal the promo waits on. */
    public final Object promoSignal;
    /** Order of the downloaded tracks (the loader reverses it: highest first). */
    public final Comparator comparator;
    public final PlaylistMenuHelper playlistMenuHelper;

    private volatile boolean started;

    public OfflineHomeBlock(Context context, Executor executor, OfflineSettingsStore accountIdProvider,
            BatteryMonitor connectivityChecker, DownloadsLibrary downloadsLibrary, DownloadsRepository downloadsRepository,
            Provider entitlementChecker, PromoSource promoSource, Object promoSignal, Comparator comparator,
            PlaylistMenuHelper playlistMenuHelper) {
        this.context = context;
        this.executor = executor;
        this.accountIdProvider = accountIdProvider;
        this.connectivityChecker = connectivityChecker;
        this.downloadsLibrary = downloadsLibrary;
        this.downloadsRepository = downloadsRepository;
        this.entitlementChecker = entitlementChecker;
        this.promoSource = promoSource;
        this.promoSignal = promoSignal;
        this.comparator = comparator;
        this.playlistMenuHelper = playlistMenuHelper;
    }

    /** The block is shown. */
    public void start() {
        started = true;
    }

    /** The block is hidden. */
    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
