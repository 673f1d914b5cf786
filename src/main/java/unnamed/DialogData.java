package unnamed;

/** What an alert dialog shows: its title, message and subtitle, and whether it uses the wide layout. */
public class DialogData {
    public final CharSequence title;
    public final CharSequence message;
    public final CharSequence subtitle;
    public final boolean wideLayout;

    public DialogData(CharSequence title, CharSequence message, CharSequence subtitle, boolean wideLayout) {
        this.title = title;
        this.message = message;
        this.subtitle = subtitle;
        this.wideLayout = wideLayout;
    }
}
