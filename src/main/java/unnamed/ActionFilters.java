package unnamed;

/** The broadcast actions the app reacts to, each matching its action string. */
public enum ActionFilters {
    RELOAD("com.google.android.apps.youtube.music.RELOAD");

    public final String action;

    ActionFilters(String action) {
        this.action = action;
    }

    public boolean matches(String action) {
        return this.action.equals(action);
    }
}
