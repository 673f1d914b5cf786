package unnamed;

/** Delivers playability results to a result callback ({@code onResult(error, result)}). */
public final class ErrorResults {
    /** The result of a response that can be played. */
    public static final Object PLAYABLE = new Object() {
        @Override
        public String toString() {
            return "PLAYABLE";
        }
    };

    private ErrorResults() {
    }

    /** Hands the error to the callback, with no result. */
    public static void deliverError(Object callback, Object error) {
        CoordinatorCallback.invoke(callback, "onResult", error, null);
    }
}
