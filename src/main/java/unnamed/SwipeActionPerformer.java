package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * The accessibility action that stands in for a row's swipe: it runs the bound swipe action's own
 * accessibility commands on the view, so a user who cannot swipe gets the same result.
 */
public final class SwipeActionPerformer implements AccessibilityViewCommand {
    public final SwipeAction action;
    public final SwipeActionButton button;
    public final Object clickPayload;

    public SwipeActionPerformer(SwipeAction action, SwipeActionButton button, Object clickPayload) {
        this.action = action;
        this.button = button;
        this.clickPayload = clickPayload;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        if (!action.isSupported(button)) {
            return false;
        }
        boolean handled = false;
        for (Object command : action.commands) {
            if (command instanceof AccessibilityViewCommand && command != this) {
                handled |= ((AccessibilityViewCommand) command).perform(view, arguments);
            }
        }
        return handled;
    }
}
