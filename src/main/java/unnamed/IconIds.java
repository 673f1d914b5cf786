package unnamed;

/** Drawable ids of the stock icons the screens show without an icon resolver. */
public final class IconIds {
    /** The close (X) icon. */
    public static final int CLOSE = android.R.drawable.ic_menu_close_clear_cancel;

    private IconIds() {
    }
}
