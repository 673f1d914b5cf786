package unnamed;

/** Keys that the component code reads as WebViewProfileSettings constants. */
public enum WebViewProfileSettings {
    DEFAULT_INSTANCE;
}
