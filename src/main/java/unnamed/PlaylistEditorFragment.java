package unnamed;

import android.app.AlertDialog;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen that edits a playlist: in edit mode the user selects items and makes edits, which
 * are kept until saved or discarded. Discarding resets the edits and the selection and shows the
 * playlist again.
 */
public class PlaylistEditorFragment extends Fragment implements ResettableHost {

    public final List<Object> selectedItems = new ArrayList<>();
    public final List<Object> pendingEdits = new ArrayList<>();
    public boolean editMode;
    public ExperimentFlags experiments;
    /** Shows short messages (snackbars) on this screen. */
    public SpanBuilderFactory spanBuilderFactory;
    /** Turns a failed edit into the message shown to the user. */
    public ErrorHelper errorFormatter;

    /** Whether the screen is shown and can ask the user something. */
    public boolean isActive() {
        return isAdded() && isResumed();
    }

    /** Forgets the edits not yet saved. */
    public void resetEdits() {
        pendingEdits.clear();
    }

    /** Leaves edit mode and shows the playlist as it is stored. */
    public void refresh() {
        editMode = false;
        android.view.View root = getView();
        if (root != null) {
            root.invalidate();
        }
    }

    /** Asks the user to confirm discarding the edits; on confirmation the action resets the screen. */
    public void confirmDiscard(ResetAction action) {
        new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> action.onReset())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Shows the outcome of a saved edit: the edits are stored now, so they and the selection are
     * dropped and the playlist is shown as stored.
     */
    public void showResult(EditResponse response) {
        pendingEdits.clear();
        selectedItems.clear();
        refresh();
    }
}
