package unnamed;

/**
 * The name is fixed at construction and is never null-checked.
 */
public final class NamedValue extends BaseRequest {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
