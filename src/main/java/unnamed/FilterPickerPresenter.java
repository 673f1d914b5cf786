package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Presents the editor's filter picker button: the views it names the chosen filter in, the
 * player it previews on, its visual element, the scheduler its updates are observed on and the
 * stream of its events ({@link #eventSource}'s value). Subscriptions go to {@link #disposables},
 * which are cleared when the presenter turns inactive. The latest video quality and event seen
 * are kept for the button's state.
 */
public class FilterPickerPresenter {
    public final avgu scheduler;
    public final Holder eventSource;
    public final avhf disposables = new avhf(0);
    public zo descriptionViews;
    public ShortsPlayerView playerView;
    public VisualElementData visualElement;
    /** Whether its peer has wired it. */
    public boolean attached;
    private boolean active;
    /** The latest video quality update and picker event seen. */
    public Object lastQuality;
    public Object lastEvent;

    public FilterPickerPresenter(avgu scheduler, Holder eventSource) {
        this.scheduler = scheduler;
        this.eventSource = eventSource;
    }

    /** Turns the presenter on or off; turning it off drops its subscriptions. */
    public void setActive(boolean active) {
        if (this.active && !active) {
            disposables.b();
        }
        this.active = active;
    }
}
