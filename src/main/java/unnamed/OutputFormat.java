package unnamed;

import java.util.Objects;

/**
 * The media engine's format for an export, made from the export's own format key by
 * {@link EngineMappings}; two are equal when their keys are.
 */
public final class OutputFormat {
    /** The export's format key this stands for. */
    public final Object format;

    public OutputFormat(Object format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputFormat && Objects.equals(((OutputFormat) other).format, format);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(format);
    }

    @Override
    public String toString() {
        return "OutputFormat(" + format + ")";
    }
}
