package unnamed;

/** Builds the model of one snackbar; see SnackbarBuilderImpl for text, duration and dismissal. */
public abstract class SnackbarBuilder {
    /** Adds the action button with its label and the listener its click goes to. */
    public abstract SnackbarBuilder setAction(CharSequence label, android.view.View.OnClickListener action);

    /** The model of the snackbar as set so far. */
    public abstract SnackbarModel build();
}
