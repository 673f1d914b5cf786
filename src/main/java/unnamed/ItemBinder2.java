package unnamed;

/**
 * Item binder2 as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ItemBinder2 {
    private final Object hostActivity;
    private final Object snackbarPresenter;

    public ItemBinder2(Object hostActivity, Object snackbarPresenter) {
        this.hostActivity = hostActivity;
        this.snackbarPresenter = snackbarPresenter;
    }
}
