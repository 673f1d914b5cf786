package unnamed;

/** Information about a remote item; its detail may be missing (null). */
public interface RemoteInfo {

    Object detail();
}
