package unnamed;

/**
 * Elements button binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ElementsButtonBinder {
    private final Object arg1;

    public ElementsButtonBinder(Object arg1) {
        this.arg1 = arg1;
    }
}
