package unnamed;

/**
 * Reads the wire values of proto enum fields the way the app's messages keep them: as an int
 * that is the enum's number plus one, with 0 meaning "not a known value". Callers then compare the
 * result against that shifted number.
 */
public final class EnumValues {

    private EnumValues() {
    }

    /**
     * The action kind of an action extension's {@code kindValue}: the number plus one, or 0 when the
     * value is negative and so no action kind.
     */
    public static int actionKindOf(int kindValue) {
        return kindValue >= 0 ? kindValue + 1 : 0;
    }
}
