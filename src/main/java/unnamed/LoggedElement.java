package unnamed;

/**
 * The element an interaction was logged on, as its type and its index among its siblings; these
 * are copied into the element logging info of a command that has no tracking params.
 */
public class LoggedElement {
    public final int elementType;
    public final int elementIndex;

    public LoggedElement(int elementType, int elementIndex) {
        this.elementType = elementType;
        this.elementIndex = elementIndex;
    }
}
