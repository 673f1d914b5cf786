package unnamed;

/** Supplies an optional value. */
public interface OptionalProvider {
    /**
     * Returns the app's own optional type, {@link OptionalValue}.
     */
    OptionalValue getOptionalValue();
}
