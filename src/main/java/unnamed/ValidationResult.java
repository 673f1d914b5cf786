package unnamed;

/** The result of a check that passed (a failed check throws instead). */
public final class ValidationResult {
    private static final ValidationResult VALID = new ValidationResult();

    private ValidationResult() {
    }

    /** The result of a passed check. */
    public static ValidationResult valid() {
        return VALID;
    }

    @Override
    public String toString() {
        return "ValidationResult{valid}";
    }
}
