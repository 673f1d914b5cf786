package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * The time labels under the mini player's seek bar: the current time and duration, or instead
 * the chapter title. Live playback hides the duration.
 */
public class TimeLabelsController {
    private final Context context;
    public final ViewVisibilityController currentTimeLabel;
    public final ViewVisibilityController durationLabel;
    public final ViewVisibilityController chapterTitleLabel;
    public boolean liveMode;
    public boolean chapterTitleVisible;
    public boolean timesVisible = true;
    public boolean chapterTitleClickable;
    private CharSequence currentTimeText;
    private CharSequence durationText;
    /** The chapter title shown when chapter titles are on. */
    public CharSequence chapterTitle;

    public TimeLabelsController(Context context, ViewVisibilityController currentTimeLabel,
            ViewVisibilityController durationLabel, ViewVisibilityController chapterTitleLabel) {
        this.context = context;
        this.currentTimeLabel = currentTimeLabel;
        this.durationLabel = durationLabel;
        this.chapterTitleLabel = chapterTitleLabel;
    }

    /** Sets the texts of the current time and the duration (null clears them). */
    public void setTexts(CharSequence currentTime, CharSequence duration) {
        this.currentTimeText = currentTime;
        this.durationText = duration;
        updateTimes();
    }

    /** Shows or hides each label for the current mode, animated when {@code animate} is set. */
    public void updateVisibility(boolean animate) {
        currentTimeLabel.setShown(timesVisible, animate);
        durationLabel.setShown(timesVisible && !liveMode, animate);
        chapterTitleLabel.setShown(chapterTitleVisible, animate);
    }

    /** Writes the time texts into their labels. */
    public void updateTimes() {
        ((TextView) currentTimeLabel.view).setText(currentTimeText);
        ((TextView) durationLabel.view).setText(durationText);
    }

    /** Writes the chapter title into its label. */
    public void updateChapterTitle() {
        ((TextView) chapterTitleLabel.view).setText(chapterTitle);
    }
}
