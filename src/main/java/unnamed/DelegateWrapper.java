package unnamed;

/** A wrapper made by a {@link DelegateWrapperFactory} around a delegate. */
public interface DelegateWrapper {
}
