package unnamed;

/** A wrapper made by an {@link aazv} around a delegate. */
public interface aazw {
}
