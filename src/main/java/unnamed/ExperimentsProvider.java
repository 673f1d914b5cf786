package unnamed;

/** Hands out the current experiments config. */
public interface ExperimentsProvider {
    ExperimentsConfig get();
}
