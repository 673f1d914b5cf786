package unnamed;

/**
 * The services a confirmation dialog is shown with: the theme its window uses (0 for the
 * context's own theme).
 */
public class DialogServices {
    public final int themeRes;

    public DialogServices(int themeRes) {
        this.themeRes = themeRes;
    }
}
