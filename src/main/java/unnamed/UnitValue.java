package unnamed;

/** The one "no value" result (Kotlin's Unit role): {@link #INSTANCE}, also read as {@link #RESULT}. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue RESULT = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
