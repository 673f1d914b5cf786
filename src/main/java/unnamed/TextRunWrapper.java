package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TextRunWrapper {
    public static final TextRunWrapper DEFAULT = new TextRunWrapper();
    public int type;
    public Object value;

    public TextRunWrapper() {
    }
}
