package unnamed;

/**
 * An error cause raised by one component of a composition, with its error code (4 marks an error
 * the session does not treat as fatal).
 */
public class ComponentError implements ErrorCause {
    public final int code;

    public ComponentError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ComponentError(" + code + ")";
    }
}
