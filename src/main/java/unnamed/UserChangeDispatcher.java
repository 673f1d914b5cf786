package unnamed;

/** Tells the parts that follow the signed-in user that the user changed, and why. */
public interface UserChangeDispatcher {
    void dispatch(Object reason);
}
