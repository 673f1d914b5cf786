package unnamed;

/**
 * The CPU test status of a process start as the value int of its proto enum: the number plus one,
 * 0 for a status the enum does not know.
 */
public final class CpuTestCodes {
    /** The number of statuses the enum knows (its numbers run 0 to 7). */
    private static final int COUNT = 8;

    private CpuTestCodes() {
    }

    public static int checked(Object status) {
        int number = ErrorLogger.getEnumNumber(status);
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
