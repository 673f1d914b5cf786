package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Hears when a creation toolbelt button is attached to or detached from its window. */
public interface CreationButtonListener {
    void onButtonAttached(CreationButtonView button);

    void onButtonDetached(CreationButtonView button);
}
