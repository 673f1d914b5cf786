package unnamed;

import androidx.preference.Preference;

/**
 * Click listener of the parent tools preference on the settings headers screen (kind 2, bound to
 * the headers peer). It does not consume the click, so the preference's own fragment or intent
 * opens the parent tools screen.
 */
public class ParentToolsClickListener implements Preference.OnPreferenceClickListener {
    public final Object target;
    public final int kind;

    public ParentToolsClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return false;
    }
}
