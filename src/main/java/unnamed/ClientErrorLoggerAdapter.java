package unnamed;

/**
 * Reports client errors of the elements runtime to the app's error log. The code in the tree only binds it and passes it on, so it declares no members.
 */
public interface ClientErrorLoggerAdapter {
}
