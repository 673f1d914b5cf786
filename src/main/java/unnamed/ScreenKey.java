package unnamed;

/**
 * Identifies a remote (cast) screen; the registry keeps screens under its text form
 * ({@link #toString}, the screen id).
 */
public final class ScreenKey {
    public final String screenId;

    public ScreenKey(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenKey && java.util.Objects.equals(screenId, ((ScreenKey) o).screenId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(screenId);
    }

    @Override
    public String toString() {
        return String.valueOf(screenId);
    }
}
