package unnamed;

/** Builds a {@link DialogConfig}; a dialog can be cancelled unless set otherwise. */
public class DialogConfigBuilder {
    private boolean cancelable = true;
    private int messageRes;
    private int iconRes;

    public DialogConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogConfigBuilder setMessage(int messageRes) {
        this.messageRes = messageRes;
        return this;
    }

    public DialogConfigBuilder setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public DialogConfig build() {
        return new DialogConfig(cancelable, messageRes, iconRes);
    }
}
