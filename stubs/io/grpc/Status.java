// Stand-in for grpc-api's io.grpc.Status (the library is not on the class path), with the members
// the app's code uses, some under their obfuscated names (e: isOk, d: see below).
package io.grpc;

/** The outcome of an operation: a code and an optional description. */
public final class Status {
    /** grpc's status codes, with their wire values. */
    public enum Code {
        OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
        ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9),
        ABORTED(10), OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14),
        DATA_LOSS(15), UNAUTHENTICATED(16);

        private final int value;

        Code(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        public Status toStatus() {
            return new Status(this, null);
        }
    }

    public static final Status OK = new Status(Code.OK, null);
    /**
     * The obfuscated name of the status an observer answers when a callback had nothing to do
     * (DelayedIntersectionObserver with an empty match list); that is a success, so it is OK.
     */
    public static final Status d = OK;

    private final Code code;
    private final String description;

    private Status(Code code, String description) {
        this.code = code;
        this.description = description;
    }

    public static Status fromCode(Code code) {
        return code == Code.OK ? OK : new Status(code, null);
    }

    public Status withDescription(String description) {
        return new Status(code, description);
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    /** Same as {@link #isOk()}, under the obfuscated name some callers use. */
    public boolean e() {
        return isOk();
    }

    /** An exception that carries this status (for logging or throwing a failure). */
    public RuntimeException asException() {
        return new IllegalStateException(toString());
    }

    @Override
    public String toString() {
        return "Status{code=" + code + (description == null ? "" : ", description=" + description) + "}";
    }
}
