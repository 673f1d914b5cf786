package unnamed;

import java.util.function.Consumer;

/**
 * Hands the player's events to the caption overlay presenter, by what the event is: subtitle
 * track changes, the player's geometry, video time and video stage; a subtitle track is set as
 * the presenter's track. The kind names the subscription it was made for (18 is the state
 * stream, whose stage events update the presenter's stage state).
 */
public class PresenterEventHandler implements SuccessCallback, Consumer {

    public final PlayerOverlayPresenter presenter;
    public final int kind;

    public PresenterEventHandler(PlayerOverlayPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (event instanceof SubtitleTrackChangedEvent) {
            presenter.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event);
        } else if (event instanceof VisibilityEvent) {
            presenter.handlePlayerGeometryEvent((VisibilityEvent) event);
        } else if (event instanceof PanelEventValue) {
            presenter.handleVideoTimeEvent((PanelEventValue) event);
        } else if (event instanceof StatusEvent) {
            if (kind == 18) {
                presenter.applyStageState((StatusEvent) event);
            } else {
                presenter.handleVideoStageEvent((StatusEvent) event);
            }
        } else if (event instanceof SubtitleTrack) {
            presenter.setSubtitleTrack((SubtitleTrack) event);
        }
    }
}
