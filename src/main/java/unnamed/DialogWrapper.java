package unnamed;

import java.util.Optional;

/**
 * A dialog shown in a fragment: the supplier of that fragment (a {@link DialogFragmentSupplier},
 * present once the dialog is set up) and whether the dialog is attached to a screen.
 */
public class DialogWrapper implements VisualElementsHost {
    /** The interaction logger of the screen the dialog is shown on. */
    public InteractionLogger2 interactionLogger;
    public Optional dialogSupplier = Optional.empty();
    private boolean attached;

    public void attach(DialogFragmentSupplier supplier) {
        dialogSupplier = Optional.ofNullable(supplier);
        attached = supplier != null;
    }

    public void detach() {
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    @Override
    public InteractionLogger2 getLoggingContext() {
        return interactionLogger;
    }
}
