package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import java.util.Set;

/**
 * Base of the activity-scoped injection graph (ProviderRegistry): the entry points that screens
 * and views of one activity reach the graph through, and the {@link #self} reference that the
 * graph's provider wiring hands to each {@link ComponentFactory} as its owner.
 */
public abstract class ProviderBase implements ComponentManager.ChildFactory {

    /** This graph; set before the subclass's constructor body runs, so its wiring can read it. */
    protected final ProviderRegistry self;

    protected ProviderBase() {
        this.self = (ProviderRegistry) this;
    }

    /**
     * The watch fragment and the playback controls view get their own components over this graph;
     * the other hosts below the activity share this graph.
     */
    @Override
    public Object createChild(Object host) {
        if (host instanceof com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls) {
            return self.createControlsViewComponent((com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls) host);
        }
        return host instanceof com.google.android.apps.youtube.music.watch.WatchFragment ? self.createWatchFragmentComponent() : this;
    }

    public abstract ClockProvider clock();
    public abstract PanelPolicy panelPolicy();
    public abstract PanelViewModel viewModel();
    public abstract PanelSettingsStore panelSettingsStore();
    public abstract BackHandler getBackHandler();
    public abstract UiScheduler getUiScheduler();
    public abstract ActionDispatcher actionDispatcher();
    public abstract ActionHandler actionHandler();
    public abstract ActionValidator actionValidator();
    public abstract ActionLogger actionLogger();
    public abstract AdapterFactory adapterFactory();
    public abstract AudioEffects audioEffects();
    public abstract ScreenNavigator screenNavigator();
    public abstract MenuController menuController();
    public abstract ScreenController screenController();
    public abstract void initTvManager();
    public abstract FeatureModule featureModule();
    public abstract ActionTarget actionTarget();
    public abstract MediaEnvironment mediaEnvironment();
    public abstract MediaEnvironment secondaryMediaEnvironment();
    public abstract ProcessingContext processingContext();
    public abstract EventChannel eventChannel();
    public abstract ObserverBinding observerBinding();
    public abstract Set defaultEntries();
    public abstract InitWrapper initWrapper();
    public abstract void injectSearchActionProvider(SearchActionProvider provider);
    public abstract void injectAvatarActionProvider(AvatarActionProvider provider);
    public abstract void injectSwitchCompatPreference(SwitchCompatPreference preference);
    public abstract TokenCache tokenCache();
    public abstract PanelCache panelCache();
    public abstract ReceiverRegistry receiverRegistry();
    public abstract ViewFactory alternateViewFactory();
    public abstract ViewFactory viewFactory();
    public abstract TaskScheduler taskScheduler();
    public abstract ActivityHelper activityHelper();
    public abstract FeatureConfig featureConfig();
    public abstract HeaderController headerController();
    public abstract RequestFactory scopedRequestFactory();
    public abstract ViewGroup rootView();
    public abstract MenuSheet menuSheet();
    public abstract ContentController contentController();
}
