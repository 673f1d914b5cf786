package unnamed;

/** A permission sheet callback that ignores the result. */
public class NoOpCallback2 implements PermissionBottomSheet.Callback {
    @Override
    public void onResult(boolean granted) {
    }
}
