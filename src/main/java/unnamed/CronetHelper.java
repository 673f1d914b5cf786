package unnamed;

/** The network stack's helper that a startup coroutine reports (it only logs the helper). */
public interface CronetHelper {
}
