package unnamed;

/**
 * The size of the display in pixels, as the download service reads it.
 */
public class DisplayMetricsInfo {
    public int widthPx;
    public int heightPx;
}
