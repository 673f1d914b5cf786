package unnamed;

/**
 * Elements image binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ElementsImageBinder {
    private final Object arg1;

    public ElementsImageBinder(Object arg1) {
        this.arg1 = arg1;
    }
}
