// Stand-in for the elements library's node tree processor interface under the name the app's code uses.
package com.google.android.libraries.multiplatform.elements;

/**
 * Lays out and paints a tree of element nodes. The runtime's implementation
 * ({@code NodeTreeProcessorImpl}) counts its readers and is closed when the tree goes away.
 */
public interface NodeTreeProcessor {
    /** Measures the tree with the two {@code View.MeasureSpec}s (width, height). */
    void h(int widthSpec, int heightSpec);

    /** The node of the given request id. */
    Object a(int id);

    /** The processor's layout context, handed to the renderers it makes. */
    Object l();

    /** The processor's image context, handed to the renderers it makes. */
    Object i();

    /** True while the processor holds its paint units (it is not closed). */
    boolean D();

    /** The current paint unit for the given key, or null. */
    Object n(Object key);

    /** Releases a paint unit that is no longer the current one. */
    void y(Object paintUnit);
}
