package unnamed;

/** Entry point of an account's component that hands out what the details screen is built from. */
public interface DetailsEntryPoint {
    Object get();
}
