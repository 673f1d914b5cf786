package unnamed;

/** An item of a section body: which kind it is (e.g. 117501096 a navigation item) and its value. */
public class BodyItem {
    public final int kind;
    public final Object value;

    public BodyItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
