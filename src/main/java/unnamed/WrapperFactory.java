package unnamed;

/**
 * Each call wraps the given delegate in a new PlainDelegateWrapper.
 */
public final class WrapperFactory implements DelegateWrapperFactory {
    
    @Override
    public final DelegateWrapper createWrapper(WrapperDelegate delegate) {
        return new PlainDelegateWrapper(delegate);
    }
    
}
