package unnamed;

/** What a snackbar shows: its message, and how long (a Snackbar length constant). */
public class SnackbarModel {

    public final CharSequence text;
    public final int duration;

    public SnackbarModel(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }
}
