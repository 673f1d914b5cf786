package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsVisibilityBinder {
    public Object lazy;
    public Object elements;
    public Object view;
    public Object lifecycle;
    public Object nested;
    public Object runtime;
    public Object listener;
    public Object section;
    public Object bindings;

    public ElementsVisibilityBinder() {
    }
    public ElementsVisibilityBinder(Object runtime, Object nested, Object lifecycle, Object view, Object section, Object elements, Object lazy) {
        this.runtime = runtime;
        this.nested = nested;
        this.lifecycle = lifecycle;
        this.view = view;
        this.section = section;
        this.elements = elements;
        this.lazy = lazy;
    }
}
