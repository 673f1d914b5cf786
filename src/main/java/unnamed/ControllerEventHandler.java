package unnamed;

import java.util.function.Consumer;

/**
 * Takes the events a controller subscribes to, told apart by an index:
 * <ul>
 *   <li>17-20 (the audio/video switcher): a change of the preference, the playback state, the
 *       availability or the player state; each refreshes the switcher.</li>
 *   <li>20 (the caption controller): a caption track event is published as the track state.</li>
 * </ul>
 */
public class ControllerEventHandler implements Consumer<Object>, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final Object target;
    public final int index;

    public ControllerEventHandler(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object event) {
        if (target instanceof AudioVideoSwitcherController) {
            ((AudioVideoSwitcherController) target).refresh();
        } else if (target instanceof CaptionController && event instanceof TrackEvent) {
            ((CaptionController) target).publishTrackState((TrackEvent) event);
        }
    }
}
