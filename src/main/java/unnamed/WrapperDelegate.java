package unnamed;

/** Something a wrapper made by a {@link DelegateWrapperFactory} hands its work on to. */
public interface WrapperDelegate {
}
