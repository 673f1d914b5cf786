package unnamed;

/** The absent {@link OptionalText}: holds no value. One shared instance, under both names. */
public final class AbsentText extends OptionalText<Object> {
    public static final AbsentText INSTANCE = new AbsentText();
    /** Same object as {@link #INSTANCE}. */
    public static final AbsentText instance = INSTANCE;

    private AbsentText() {
        super(null);
    }
}
