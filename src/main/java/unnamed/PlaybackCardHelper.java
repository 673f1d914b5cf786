package unnamed;

import android.content.Context;

/**
 * Playback card helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaybackCardHelper {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SettingsProviderField settings;
    public final Object itemBinder;
    public final CardHolder cardHolder;
    public final RowBinder rowBinder;
    public final Object offlineCoordinator;
    public final ExportParams exportParams;
    public final Object objectWrapper;
    public final LayoutDelegate layoutDelegate;
    public final Object thumbnailHolder;
    public final ExperimentFlags2 experimentFlags2;
    public final ResourceProvider resourceProvider;
    public final Provider cardOptionsProvider;
    public final FeatureFlags featureFlags;
    public final ExperimentFlags2 experimentFlags3;
    public final Provider cardExtrasProvider;
    public final AuthPrefs authPrefs;

    public PlaybackCardHelper(Context context, ImageLoader imageLoader, SettingsProviderField settings, Object itemBinder, CardHolder cardHolder, RowBinder rowBinder, Object offlineCoordinator, ExportParams exportParams, Object objectWrapper, LayoutDelegate layoutDelegate, Object thumbnailHolder, ExperimentFlags2 experimentFlags2, ResourceProvider resourceProvider, Provider cardOptionsProvider, FeatureFlags featureFlags, ExperimentFlags2 experimentFlags3, Provider cardExtrasProvider, AuthPrefs authPrefs) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settings = settings;
        this.itemBinder = itemBinder;
        this.cardHolder = cardHolder;
        this.rowBinder = rowBinder;
        this.offlineCoordinator = offlineCoordinator;
        this.exportParams = exportParams;
        this.objectWrapper = objectWrapper;
        this.layoutDelegate = layoutDelegate;
        this.thumbnailHolder = thumbnailHolder;
        this.experimentFlags2 = experimentFlags2;
        this.resourceProvider = resourceProvider;
        this.cardOptionsProvider = cardOptionsProvider;
        this.featureFlags = featureFlags;
        this.experimentFlags3 = experimentFlags3;
        this.cardExtrasProvider = cardExtrasProvider;
        this.authPrefs = authPrefs;
    }
}
