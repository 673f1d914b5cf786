/*
 * Connects a MusicPlaybackControls view to the shared playback controller in the superclass. The
 * constructor gives the view to the superclass through a ControlsPlaybackSink. It then finds child
 * views by id and builds presenters from them for the shuffle button, a second control button and
 * the cast button. addAccessibilityListener and removeAccessibilityListener extend the
 * superclass's attach and detach pair: each calls the superclass first, then subscribes or
 * unsubscribes the presenters. The cast presenter is started, or given a null callback, only when
 * one experiment flag is on. Both methods read that same flag, so start and teardown stay paired.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MusicPlaybackControlsBinder extends PlaybackController2 {
    private final CastButtonPresenter castPresenter;
    private final ExperimentFlags experimentFlags;
    private final PlaybackButtonPresenter playbackPresenter;
    private final ShuffleButtonController shuffleButtonController;

    public MusicPlaybackControlsBinder(MusicPlaybackControls musicPlaybackControls, VideoPresenter videoPresenter, WatchPanelStore watchPanelStore, StateHolder stateHolder,
            OfflineBatteryMonitor offlineBatteryMonitor, ScheduledExecutorService ioExecutor, Executor executor, ShuffleControllerFactory batteryMonitor,
            PlaybackControlsPresenter playbackControlsPresenter, ExperimentFlags watchExperimentFlags, OfflineStoreManager offlineStoreManager,
            SessionListenerHelper sessionListenerHelper, ExperimentFlags musicExperimentFlags,
            ExperimentFlags playbackExperimentFlags) {
        super(
            videoPresenter,
            stateHolder,
            new ControlsPlaybackSink(musicPlaybackControls),
            offlineBatteryMonitor,
            ioExecutor,
            executor,
            watchPanelStore,
            watchExperimentFlags,
            offlineStoreManager,
            playbackExperimentFlags);
        this.experimentFlags = musicExperimentFlags;
        // The time bar is given the same music flags object this binder reads, so both follow one
        // experiment state.
        musicPlaybackControls.timeBar.experimentFlags = this.experimentFlags;
        // Each control is first found as a container view, then the icon inside it is looked up
        // under one shared child id. Each presenter therefore gets both the clickable view and its
        // icon.
        View shuffleButton = musicPlaybackControls.findViewById(2131429645);
        ImageView imageView = (ImageView) shuffleButton.findViewById(2131429642);
        View findControl = musicPlaybackControls.findViewById(2131429644);
        ImageView controlIcon = (ImageView) findControl.findViewById(2131429642);
        this.shuffleButtonController = batteryMonitor.createShuffleController(imageView, shuffleButton);
        // Runs once at construction, before addAccessibilityListener subscribes the controller.
        this.shuffleButtonController.updateShuffleIcon();
        this.playbackPresenter = playbackControlsPresenter.createButtonPresenter(controlIcon, findControl);
        // Like the shuffle icon above, this runs once here, before any subscribe call.
        this.playbackPresenter.initialize();
        // The cast presenter is always built, but addAccessibilityListener starts it only when the
        // flag is on.
        this.castPresenter = sessionListenerHelper.createCastPresenter((YouTubeButton) musicPlaybackControls.findViewById(2131429648));
    }

    @Override
    public final void removeAccessibilityListener() {
        super.removeAccessibilityListener();
        ShuffleButtonController shuffleButtonController = this.shuffleButtonController;
        if (shuffleButtonController != null) {
            shuffleButtonController.unsubscribe();
        }
        PlaybackButtonPresenter playbackPresenter = this.playbackPresenter;
        if (playbackPresenter != null) {
            playbackPresenter.unsubscribe();
        }
        // Clears the cast callback only under the same flag that gates the start in
        // addAccessibilityListener; with the flag off, the cast presenter is never touched.
        if (experimentFlags.getBoolean(45682398L, false)) {
            CastButtonPresenter castPresenter = this.castPresenter;
            if (castPresenter != null) {
                castPresenter.setCallback(null);
            }
        }
    }

    @Override
    public final void addAccessibilityListener() {
        super.addAccessibilityListener();
        // Unlike the detach path there are no null checks here, so both presenters must already be
        // assigned, which the constructor does.
        this.shuffleButtonController.subscribe();
        this.playbackPresenter.subscribe();
        if (experimentFlags.getBoolean(45682398L, false)) {
            CastButtonPresenter castPresenter = this.castPresenter;
            new CastRequest();
            castPresenter.start();
        }
    }
}
