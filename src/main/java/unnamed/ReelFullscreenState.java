/*
 * Holds the reel's fullscreen flags and derives padding and visibility decisions from experiment
 * flags, screen shape and player responses. setFullscreen keeps the plain field and the
 * ToggleState in step, and onPlayerResponse calls it when a response asks for fullscreen. The host
 * must be set for the response and hidden-padding paths to act.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ReelFullscreenState {
    public final ToggleState fullscreenState;
    public final ReelExperiments experiments;
    public boolean fullscreen;
    public final ExperimentFlags flagsProvider;
    public boolean fullscreenHidden;
    public int fullscreenMode;
    public ReelHost host;
    public final ThreadScheduler listener;
    public ReelOverlay overlay;
    private final Context context;
    public boolean pendingFullscreen;

    public ReelFullscreenState(Context context, ThreadScheduler tsk, ReelExperiments experiments
            , ExperimentFlags flagsProvider
    ) {
        fullscreenState = new ToggleState(Boolean.FALSE);
        fullscreenHidden = false;
        fullscreenMode = 0;
        pendingFullscreen = false;
        fullscreen = false;
        this.context = context;
        listener = tsk;
        this.experiments = experiments;
        this.flagsProvider = flagsProvider;
    }

    public final int computeBottomPadding() {
        ReelExperiments hostRef = experiments;
        int hostPadding;
        // With the flag off, landscape returns 0; with it on, a screen taller than the allowed
        // ratio returns 0, for example 2400 / 1080 ≈ 2.22 against a maximum of 2.0. Every other
        // case returns fullscreenMode.
        if (!((ExperimentFlags) hostRef.flags).getBoolean(45530957L, false)) {
            if (ResourceSource.isLandscape(context)) {
                hostPadding = 0;
                return hostPadding;
            }
        } else {
            float width = DisplayUtil.getScreenWidthPx(context);
            float height = DisplayUtil.getScreenHeightPx(context);
            // A non-positive width skips the ratio, which avoids division by zero, and falls
            // through to fullscreenMode.
            if (!(width <= 0.0F) && height / width > hostRef.maxAspectRatio()) {
                hostPadding = 0;
                return hostPadding;
            }
        }
        hostPadding = fullscreenMode;

        return hostPadding;
    }

    public final void onPlayerResponse(PlayerResponse playerResponse) {
        if (host != null) {
            // Update the fullscreen state based on the player response
            ReelInfo pcr = playerResponse.reelInfo == null ?
                    ReelInfo.defaultInstance
                    : playerResponse.reelInfo;
            DisplayConfig reelRec = pcr.displayConfig == null ?
                    DisplayConfig.defaultInstance
                    : pcr.displayConfig;
            // Missing reel info or display config fall back to default instances; only a resolved
            // mode of 2 turns fullscreen on and asks the host to hide everything, and no mode here
            // turns it off.
            int n3 = DisplayModes.resolve(reelRec.mode);
            if (n3 != 0 && n3 == 2) {
                setFullscreen(true);
                host.setFullscreenMode(FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL);
            }
        }
    }

    public final void postFullscreenHide(SharedStateHolder holder, View reelView) {
        if (flagsProvider.getBoolean(45400535L, false)) {
            // Runs the kind 5 dispatch once the holder is started, and only when the flag is on.
            holder.runWhenStarted(new DispatchingCallable(this, reelView, 5, null));
        }
    }

    public final boolean shouldShowReel(FeedEntry panel) {
        // The override flag shows every reel; otherwise only content type 12 or a live, replayed,
        // scheduled or upcoming response shows it.
        if (((ExperimentFlags) experiments.overrideFlags).getBoolean(45816909L, false)) {
            return true;
        }
        PlayerResponse response =
                PopupLayoutUtils.playerResponseOf(panel);
        if (PopupLayoutUtils.contentType
                (PopupLayoutUtils.playerResponseOf(panel))
                == 12) return true;
        if (PopupLayoutUtils.isLiveStream(response)) return true;
        if (PopupLayoutUtils.isLiveReplay(response)) return true;
        if (PopupLayoutUtils.isScheduled(response)) return true;

        return PopupLayoutUtils.isUpcoming(response);
    }

    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        fullscreenState.setValue(fullscreen);
    }

    public final void setFullscreenHidden(boolean fullscreenHidden) {
        this.fullscreenHidden = fullscreenHidden;
        if (fullscreenHidden) {
            // Padding is cleared only when hiding; passing false records the flag but leaves the
            // padding as it was.
            if (experiments.subtractsBottomInset()) {
                ReelHost reelHost = host;
                if (reelHost != null) {
                    if (this.fullscreenHidden) {
                        var v = (ViewGroup) reelHost.getReelView();
                        if (v != null) {
                            v.setPadding(0, 0, 0, 0);
                        }
                    }
                }
            }
        }
    }
}
