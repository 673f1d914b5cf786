package unnamed;

/**
 * A popup dialog to show: its content message (e.g. a suggestion menu), whether it may be
 * cancelled, and the callback told of the user's choice. Made with {@link #builder()}.
 */
public class Popup {
    public final boolean cancelable;
    public final Object dialog;
    public final PopupCallback callback;

    Popup(PopupBuilder builder) {
        this.cancelable = builder.cancelable;
        this.dialog = builder.dialog;
        this.callback = builder.callback;
    }

    public static PopupBuilder builder() {
        return new PopupBuilder();
    }
}
