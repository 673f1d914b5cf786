package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsSession {
    public Object nestedHelper;
    public Object scrollTarget;
    public Object controller;
    public Object context;

    public ElementsSession() {
    }
    public ElementsSession(Object context) {
        this.context = context;
    }

    public void setController(Object p0) {
        this.controller = p0;
    }

    public void setScrollTarget(Object p0) {
        this.scrollTarget = p0;
    }

    public void setNestedHelper(Object p0) {
        this.nestedHelper = p0;
    }
}
