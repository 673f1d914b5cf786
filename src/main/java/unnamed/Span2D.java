/*
 * Holds a rectangle as four edges; width is right minus left, and height is bottom minus top.
 */
package unnamed;

final class Span2D {
    int bottom;
    int left;
    int right;
    int top;

    public Span2D(int right, int bottom) {
        this.left = 0;
        this.right = right;
        this.top = 0;
        this.bottom = bottom;
    }

    final int height() {
        return this.bottom - this.top;
    }

    final int width() {
        return this.right - this.left;
    }

    public Span2D() {}

    public Span2D(int ignored) {}
}
