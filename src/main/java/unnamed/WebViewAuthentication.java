package unnamed;

/** Keys that the component code reads as WebViewAuthentication constants. */
public enum WebViewAuthentication {
    DEFAULT_INSTANCE;
}
