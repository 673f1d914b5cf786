package unnamed;

/** How a confirmation dialog looks: whether it can be cancelled, its message and its icon (resource ids, 0 for none). */
public class DialogConfig {
    public final boolean cancelable;
    public final int messageRes;
    public final int iconRes;

    DialogConfig(boolean cancelable, int messageRes, int iconRes) {
        this.cancelable = cancelable;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
    }

    public static DialogConfigBuilder builder() {
        return new DialogConfigBuilder();
    }
}
