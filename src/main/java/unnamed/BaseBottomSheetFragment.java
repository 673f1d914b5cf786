package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/** Base of the app's bottom-sheet fragments: its dialog is a bottom sheet (aeqx) unless a subclass makes another. */
public abstract class BaseBottomSheetFragment extends bo {
    /** Set once the sheet was injected (on its first attach). */
    private boolean injected;

    @Override
    public Dialog jN(Bundle savedInstanceState) {
        return new aeqx(requireContext(), getTheme());
    }

    /**
     * Injects the sheet once, when it first attaches, as a Hilt fragment's generated base does: from
     * its component (fragments share their activity's), through {@link #inject}.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!this.injected) {
            this.injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the sheet to its component's inject method for its type; sheets without one get none. */
    protected void inject(ProviderRegistry component) {
    }
}
