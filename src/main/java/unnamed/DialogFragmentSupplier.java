package unnamed;

import java.util.Optional;

/** Supplies the fragment a dialog is shown in, once it exists. */
public interface DialogFragmentSupplier {
    Optional fragment();
}
