/*
 * Holds a mutable pair of float offsets, one along x and one along y.
 */
package unnamed;

public final class TouchOffset
{
    public float offsetX;
    public float offsetY;
}
