package unnamed;

/** The absent {@link OptionalText}: holds no value. */
public final class OptionalAbsent extends OptionalText<Object> {

    public static final OptionalAbsent INSTANCE = new OptionalAbsent();

    private OptionalAbsent() {
        super(null);
    }
}
