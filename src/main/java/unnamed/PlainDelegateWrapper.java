package unnamed;

/** The plain wrapper: keeps its delegate and hands work on to it unchanged. */
public final class PlainDelegateWrapper implements DelegateWrapper {
    final WrapperDelegate delegate;

    public PlainDelegateWrapper(WrapperDelegate delegate) {
        this.delegate = delegate;
    }
}
