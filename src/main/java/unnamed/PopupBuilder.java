package unnamed;

/** Builds a {@link Popup}; the callback is set on {@link #callback} directly. */
public class PopupBuilder {
    boolean cancelable;
    Object dialog;
    public PopupCallback callback;

    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** The popup's content message. */
    public PopupBuilder setDialog(Object dialog) {
        this.dialog = dialog;
        return this;
    }

    public Popup build() {
        return new Popup(this);
    }
}
