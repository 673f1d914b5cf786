// Stand-in for a small accessibility command of an outside library under the name the app's code uses.
package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.DialogFragment;

/**
 * An accessibility command bound to a target. Kind 1 (the bottom sheet's dismiss action, the one
 * use): the sheet's dialog fragment is dismissed.
 */
public class aduk implements AccessibilityViewCommand {
    private final Object target;
    private final int kind;

    public aduk(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        ((DialogFragment) target).dismiss();
        return true;
    }
}
