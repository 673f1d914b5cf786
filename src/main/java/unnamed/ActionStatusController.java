package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import com.google.android.material.chip.Chip;

/**
 * Shows the outcome of a user action (see CallbackAdapter2): a status chip whose icon and colours
 * tell success or failure, and the action button (or its compact form, when the settings ask for
 * it) that carries the result id as a tag.
 */
public class ActionStatusController {
    /** Whether the compact button replaces the full action button. */
    public interface Settings {
        boolean useCompactButton();
    }

    /** The status chip, with the few calls the controller makes on it. */
    public static class StatusChip extends Chip {
        public StatusChip(Context context) {
            super(context);
        }

        /** Drops the checked and pressed state, so the chip shows only its new look. */
        public void clearState() {
            setChecked(false);
            setPressed(false);
            refreshDrawableState();
        }

        public void setIconResource(int resId) {
            setChipIconResource(resId);
            setChipIconVisible(true);
        }

        public void setIconTint(ColorStateList tint) {
            setChipIconTint(tint);
        }

        public void setColor(int color) {
            setChipBackgroundColor(ColorStateList.valueOf(color));
        }

        public void setStrokeColor(ColorStateList color) {
            setChipStrokeColor(color);
        }
    }

    public final ViewHost host;
    public final Settings settings;
    /** The view whose state description is announced on failure. */
    public final View statusView;
    public final StatusChip statusChip;
    public final Button actionButton;
    public final View compactButton;

    public ActionStatusController(ViewHost host, Settings settings, View statusView, StatusChip statusChip,
            Button actionButton, View compactButton) {
        this.host = host;
        this.settings = settings;
        this.statusView = statusView;
        this.statusChip = statusChip;
        this.actionButton = actionButton;
        this.compactButton = compactButton;
    }

    /** Shows or hides the full action button; the compact button takes the other state. */
    public void setButtonVisible(boolean visible) {
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        compactButton.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
