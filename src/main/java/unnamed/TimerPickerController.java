package unnamed;

import android.widget.TextView;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Consumer;

/**
 * A sleep-timer picker: the time selected, the view that shows it, and what confirming does with
 * the time (hands it to the listener).
 */
public class TimerPickerController {
    public final TimeSelection timeSelection;
    public final TextView timeView;
    private final Consumer<LocalTime> onConfirm;

    public TimerPickerController(TimeSelection timeSelection, TextView timeView, Consumer<LocalTime> onConfirm) {
        this.timeSelection = timeSelection;
        this.timeView = timeView;
        this.onConfirm = onConfirm;
    }

    /** Shows the selected time. */
    public void updateViews() {
        if (timeView != null) {
            timeView.setText(timeSelection.getTime().format(DateTimeFormatter.ofPattern("HH:mm")));
        }
    }

    public void confirm() {
        if (onConfirm != null) {
            onConfirm.accept(timeSelection.getTime());
        }
    }
}
