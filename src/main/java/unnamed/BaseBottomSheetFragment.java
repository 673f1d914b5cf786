package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/** Base of the app's bottom-sheet fragments: its dialog is a bottom sheet (aeqx) unless a subclass makes another. */
public abstract class BaseBottomSheetFragment extends bo {
    @Override
    public Dialog jN(Bundle savedInstanceState) {
        return new aeqx(requireContext(), getTheme());
    }
}
