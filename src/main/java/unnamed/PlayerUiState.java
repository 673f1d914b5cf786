package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerUiState {

    public LoadState loadState;
    public boolean shown;
    public Object attached;
    public Object hidden;


    public void dismiss() {
        shown = false;
    }

    public Object isAttached() {
        return attached;
    }

    public void show() {
        shown = true;
    }

    public Object isHidden() {
        return hidden;
    }
}
