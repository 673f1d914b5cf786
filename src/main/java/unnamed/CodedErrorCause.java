package unnamed;

/**
 * An error cause that names only the component that failed, by number (1 seeking, 3 the native
 * asset manager, 4 the engine thread or rendering).
 */
public final class CodedErrorCause implements ErrorCause {
    public final int component;

    public CodedErrorCause(int component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodedErrorCause && ((CodedErrorCause) other).component == component;
    }

    @Override
    public int hashCode() {
        return component;
    }

    @Override
    public String toString() {
        return "CodedErrorCause(" + component + ")";
    }
}
