package unnamed;

import androidx.core.view.ViewCompat;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.List;

/**
 * Gives screen-reader users the swipe actions of a row without swiping: each command of a bound
 * swipe action becomes a custom accessibility action of the row, labelled by the command's text,
 * and performing it moves the row's content as the swipe would (to the start or the end action).
 */
public final class SwipeAccessibility {
    private SwipeAccessibility() {
    }

    /** Adds the start action's commands; performing one reveals the start action. */
    public static void addStartActions(SwipeLayout layout, List commands) {
        addActions(layout, commands, true);
    }

    /** Adds the end action's commands; performing one reveals the end action. */
    public static void addEndActions(SwipeLayout layout, List commands) {
        addActions(layout, commands, false);
    }

    private static void addActions(SwipeLayout layout, List commands, boolean start) {
        for (Object command : commands) {
            if (command == null) {
                continue;
            }
            CharSequence label = command instanceof CharSequence ? (CharSequence) command : command.toString();
            ViewCompat.addAccessibilityAction(layout, label, (view, arguments) -> {
                int offset = start ? layout.getStartOffset() : -layout.getEndOffset();
                layout.settleAt(offset, 1f);
                return true;
            });
        }
    }
}
