package unnamed;

/** Selects streaming formats. */
public interface FormatSelector {
}
