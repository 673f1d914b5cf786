package unnamed;

/**
 * Each call wraps the given delegate in a new aazl.
 */
public final class WrapperFactory implements aazv {
    
    @Override
    public final aazw createWrapper(aazf delegate) {
        return new aazl(delegate);
    }
    
}
