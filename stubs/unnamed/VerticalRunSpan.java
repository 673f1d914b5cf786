// Stand-in for media3's HorizontalTextInVerticalContextSpan under the name the app's code uses.
package unnamed;

/** Marks text set horizontally inside vertical text (tate-chu-yoko). */
public final class VerticalRunSpan {
}
