package unnamed;

/** Why a screen is being opened again; {@link #skipRestore} asks it not to restore saved state. */
public class RestoreContext {

    public boolean skipRestore;
}
