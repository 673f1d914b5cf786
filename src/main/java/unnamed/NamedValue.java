package unnamed;

/**
 * The name is fixed at construction and is never null-checked.
 */
public final class NamedValue extends BaseRequest {
    public final String name;
    /** The value shown after the name ("name: value"); null for a bare name. */
    public final Object value;

    public NamedValue(String name) {
        this(name, null);
    }

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
