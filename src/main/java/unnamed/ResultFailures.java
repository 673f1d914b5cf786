package unnamed;

/** Makes failed results in the form of Kotlin's Result (a Result.Failure holding the throwable). */
public final class ResultFailures {

    private ResultFailures() {
    }

    /** A failed result holding {@code failure}. */
    public static Object create(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
