package unnamed;

/** Why a mutation of stored data failed: an error code and a message. */
public final class MutationError {
    public final int code;
    public final String message;

    public MutationError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "MutationError(" + code + ", " + message + ")";
    }
}
