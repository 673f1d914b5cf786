// Stand-in for Litho's Size under the name the app's code uses.
package unnamed;

/** A measured size: a the width, b the height, in pixels. */
public class fjh {
    public int a;
    public int b;
}
