package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerUiState {

    public LoadState loadState;
    public int dismissCount;
    public Object attached;
    public int showCount;
    public Object hidden;


    public void dismiss() {
        dismissCount++;
    }

    public Object isAttached() {
        return attached;
    }

    public void show() {
        showCount++;
    }

    public Object isHidden() {
        return hidden;
    }
}
