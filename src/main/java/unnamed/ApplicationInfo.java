// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** The kind of signal request: one made for a query, or one made for a click. */
public enum ApplicationInfo {
    QUERY,
    CLICK
}
