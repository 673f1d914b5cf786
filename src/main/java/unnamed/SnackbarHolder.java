package unnamed;

/** Holds the snackbar presenter and the snackbar shown now. */
public final class SnackbarHolder {

    public final Object presenter;
    public Object current;

    public SnackbarHolder(Object presenter) {
        this.presenter = presenter;
    }
}
