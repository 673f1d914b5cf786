package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's media route chooser dialog fragment: subclasses build the dialog in
 * {@link #createDialog} from the fragment's context. As a Hilt fragment's generated base, it
 * injects the chooser once, when it first attaches, from its activity's component.
 */
public abstract class BaseChooserDialogFragment extends dem {

    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((ProviderRegistry) new ComponentManager(this, true).generatedComponent())
                    .injectChooserDialogFactory((ChooserDialogFactory) this);
        }
    }

    /** The chooser dialog to show. */
    public abstract del createDialog(Context context);

    @Override
    public del onCreateChooserDialog(Context context, Bundle savedInstanceState) {
        return createDialog(context);
    }
}
