package unnamed;

/** The shared marker value that stands for "use the default" where no value was chosen. */
public final class DefaultValue {

    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }

    @Override
    public String toString() {
        return "DefaultValue";
    }
}
