package unnamed;

/** Makes the controller of a chip section list from the params a {@link ChipBuilder} built. */
public interface FloatingChipControllerFactory {
    FloatingChipController create(ChipPresenterParams params);
}
