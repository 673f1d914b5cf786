package unnamed;

/**
 * The vertical offset of a browse page's full-bleed header, saved when the header is torn down so
 * that the rebuilt header starts where the old one was.
 */
public final class HeaderOffset {
    public final float offset;

    public HeaderOffset(float offset) {
        this.offset = offset;
    }
}
