/*
 * Base FrameLayout for the playback controls that fills its subclass's fields from a generated
 * dependency component. Every constructor calls injectDependencies unless the view is in edit
 * mode, as in a layout preview, so previews never touch the component. The component comes from a
 * ViewComponentHolder that componentManager creates on first use and keeps. The injected flag
 * makes a second injection call do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public class PlaybackControlsLayout extends FrameLayout implements HiltGeneratedComponent
{
    private ViewComponentHolder componentHolder;
    private boolean injected;
    
    PlaybackControlsLayout(final Context context) {
        super(context);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }
    
    @Override
    public final ViewComponentHolder componentManager() {
        // Created lazily and cached, so every generatedComponent call goes through one holder.
        ViewComponentHolder componentHolder = this.componentHolder;
        if (componentHolder == null) {
            componentHolder = new ViewComponentHolder(this);
            this.componentHolder = componentHolder;
        }
        return componentHolder;
    }
    
    protected final void injectDependencies() {
        if (!this.injected) {
            // Set first, so any later call skips the whole block.
            this.injected = true;
            final Object component = this.generatedComponent();
            // This cast requires the runtime class to be MusicPlaybackControls; any other subclass
            // throws ClassCastException here.
            final MusicPlaybackControls controls = (MusicPlaybackControls)this;
            final ControlsViewComponent viewComponent = (ControlsViewComponent)component;
            // Activity-scoped values come from activityComponent's providers and app-wide ones
            // from singletonComponent's, and both are reached through the view component.
            final ActivityComponent activityComponent = viewComponent.activityComponent;
            controls.fragmentManager = (HostActivity)activityComponent.hostActivityProvider.get();
            controls.playerController = (WatchFragmentState)activityComponent.watchPageControllerProvider.get();
            final SingletonComponent singletonComponent = viewComponent.singletonComponent;
            controls.commandDispatcher = (PlaybackHistory)singletonComponent.appEventBusProvider.get();
            controls.loggingService = (InteractionLogger2)singletonComponent.interactionLoggerProvider.get();
            controls.loadingState = (ServerQueueStore)activityComponent.playerUiStateProvider.get();
            controls.presenterFactory = (SessionListenerHelper)singletonComponent.sessionListenerHelperProvider.get();
            activityComponent.accountIdentityProvider.get();
            // These two are stored as ValueFactory.lazy wrappers around their providers rather
            // than resolved now.
            controls.playerProvider = ValueFactory.lazy(viewComponent.delegateProvider);
            controls.resourceResolver = (AnrDetectionState)singletonComponent.anrDetectionStateProvider.get();
            controls.likeStatusProvider = (LikeStatusProvider)singletonComponent.likeStatusResolverProvider.get();
            controls.castProvider = ValueFactory.lazy(activityComponent.castSessionProvider);
            controls.contentDescriptionProvider = (MediaSessionRef)singletonComponent.layerStateProvider.get();
            controls.playbackConfig = (PlayerSession)singletonComponent.playbackMonitorProvider.get();
            controls.playerSettings = (PlaybackControlsPresenter)singletonComponent.playbackControlsPresenterProvider.get();
            controls.experimentFlags = (ExperimentFlags)singletonComponent.experimentFlagsProvider.get();
            // sizeStateProvider belongs to the view component itself, unlike the activity and
            // singleton providers above.
            controls.resourceProvider = (IconResolver)viewComponent.sizeStateProvider.get();
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    
    /**
     * Layout inflation calls this public two-argument form; the other constructors are
     * package-private.
     */
    public PlaybackControlsLayout(final Context context, final AttributeSet set) {
        super(context, set);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }
    
    PlaybackControlsLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }
    
    PlaybackControlsLayout(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        if (!this.isInEditMode()) {
            this.injectDependencies();
        }
    }
}
