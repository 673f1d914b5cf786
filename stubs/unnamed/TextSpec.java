// Stand-in for Litho's TextSpec (the spec of the text component) under the name the app's code uses.
package unnamed;

/**
 * The text component's spec. Its click-span handling reads {@link #DEFAULT_STATE} so the spec
 * class is initialized before a span's click runs.
 */
public final class TextSpec {
    /** The initial state of a text component (no span pressed). */
    public static final int DEFAULT_STATE = 0;

    private TextSpec() {
    }
}
