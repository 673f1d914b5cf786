package unnamed;

import java.util.Objects;

/**
 * The media engine's mode for an export, made from the export's own mode key by
 * {@link EngineMappings}; two are equal when their keys are.
 */
public final class EngineMode {
    /** The export's mode key this stands for. */
    public final Object mode;

    public EngineMode(Object mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EngineMode && Objects.equals(((EngineMode) other).mode, mode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "EngineMode(" + mode + ")";
    }
}
