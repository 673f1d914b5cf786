package unnamed;

/** Where snackbar builders come from. */
public final class Snackbars {
    private Snackbars() {
    }

    public static SnackbarBuilderImpl builder() {
        return new SnackbarBuilderImpl();
    }
}
