package unnamed;

/**
 * Element loader as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ElementLoader {
    private final Object elementRoot;
    private final Object elementList;
    private final Object experimentFlags;

    public ElementLoader(Object elementRoot, Object elementList, Object experimentFlags) {
        this.elementRoot = elementRoot;
        this.elementList = elementList;
        this.experimentFlags = experimentFlags;
    }
}
