package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerUiState {

    public LoadState loadState;
    public boolean shown;
    /** Whether the player UI is attached (shown at least once since the last dismiss). */
    public boolean attached;
    /** Whether the attached player UI is currently hidden. */
    public boolean hidden;


    /** Takes the player UI down: it is detached and hidden until shown again. */
    public void dismiss() {
        shown = false;
        attached = false;
        hidden = true;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Brings the player UI up, attaching it if needed. */
    public void show() {
        shown = true;
        attached = true;
        hidden = false;
    }

    public boolean isHidden() {
        return hidden;
    }
}
