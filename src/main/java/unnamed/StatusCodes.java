package unnamed;

/**
 * The startup state of a process start (ApplicationStartInfo: 0 started, 1 error, 2 first frame
 * drawn) as the value int of its proto enum: the number plus one, 0 for a state it does not know.
 */
public final class StatusCodes {
    /** The number of startup states the enum knows. */
    private static final int COUNT = 3;

    private StatusCodes() {
    }

    public static int checked(Object status) {
        int number = ErrorLogger.getEnumNumber(status);
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
