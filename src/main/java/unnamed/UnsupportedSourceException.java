package unnamed;

/**
 * Thrown when a branch over a closed set of cases meets a value none of its branches handles
 * (the role of Kotlin's NoWhenBranchMatchedException).
 */
public final class UnsupportedSourceException extends RuntimeException {

    public UnsupportedSourceException() {
        super();
    }
}
