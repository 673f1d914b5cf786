package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Holds the views and state of the shorts editor's preview: the text field and toolbelt row, the
 * seek controls (timeline, play and seek icons, time label, seek bar, close button), the toolbar
 * data it shows and the panel below. The edit presenter fills its views in when the editor
 * resets. A click on a view it listens to toggles whether the editor's controls show; each new
 * state is published on {@link #events}.
 */
public class EditorViewHolder implements View.OnClickListener {
    public View containerView;
    public View overlayView;
    public View gestureOverlay;
    /** The interaction logger (an InteractionLogger), and whether there is one. */
    public Object interactionLogger;
    public boolean loggerAvailable;
    public RoundedCornersEditText editText;
    public LinearLayout toolbarLayout;
    public CoordinatorLayout coordinator;
    public boolean editingAllowed;
    /** The player stream the preview is bound to (a StreamHandle). */
    public Object streamHandle;
    public boolean pendingTooltip;
    /** The track being edited, and the accent colour its options give. */
    public final Supplier<TrackInfo> dataSource;
    public int accent;
    /** Provides the toolbar data loader (a ToolbarDataProvider) and the toolbar state. */
    public final Provider dataProvider;
    public final Provider stateProvider;
    public ToolbarDataSource state;
    /** The executor toolbar updates are observed on. */
    public final Object executor;
    public final Activity activity;
    public View timeline;
    public ImageView playIcon;
    public View seekContainer;
    public ImageView seekIcon;
    public TextView timeLabel;
    public View closeButton;
    public SeekBar seekBar;
    /** The position (ms) the preview starts at. */
    public long initialPosition;
    public final PanelController panel;
    public View recyclerView;
    public final ToolbarBinding binding = new ToolbarBinding();
    public final ViewVisibility visibility;
    public int visualElementId;
    private final PublishSubject<Object> clicks = PublishSubject.create();
    /** Whether the editor's controls show; starts true. */
    public boolean controlsVisible = true;
    /** Each new controls-visible state (a Boolean). */
    public final EventObservable events = new EventObservable(clicks);

    public EditorViewHolder(Activity activity, Supplier<TrackInfo> dataSource, Provider dataProvider,
            Provider stateProvider, Object executor, PanelController panel, ViewVisibility visibility) {
        this.activity = activity;
        this.dataSource = dataSource;
        this.dataProvider = dataProvider;
        this.stateProvider = stateProvider;
        this.executor = executor;
        this.panel = panel;
        this.visibility = visibility;
    }

    /** Sets the visibility (View.VISIBLE, INVISIBLE or GONE) of the seek controls. */
    public void setVisibilityMode(int visibilityMode) {
        for (View view : new View[] {timeline, playIcon, seekContainer, seekIcon, timeLabel, closeButton}) {
            if (view != null) {
                view.setVisibility(visibilityMode);
            }
        }
    }

    /** Shows the start position on the time label and the seek bar. */
    public void updateViews() {
        if (timeLabel != null) {
            long seconds = initialPosition / 1000;
            timeLabel.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        }
        if (seekBar != null) {
            seekBar.setProgress((int) Math.min(Integer.MAX_VALUE, initialPosition));
        }
    }

    @Override
    public void onClick(View view) {
        controlsVisible = !controlsVisible;
        clicks.onNext(controlsVisible);
    }
}
