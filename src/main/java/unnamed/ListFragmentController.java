package unnamed;

/**
 * List fragment controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ListFragmentController {
    private final Object hostActivity;
    private final Object listItems;

    public ListFragmentController(Object hostActivity, Object listItems) {
        this.hostActivity = hostActivity;
        this.listItems = listItems;
    }
}
