package unnamed;

/** Makes wrappers around delegates. */
public interface DelegateWrapperFactory {

    DelegateWrapper createWrapper(WrapperDelegate delegate);
}
