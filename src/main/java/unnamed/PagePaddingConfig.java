/*
 * Binding listener that copies two fixed page settings into each item binding.
 */
package unnamed;

public final class PagePaddingConfig implements ItemBindingListener {
    public final boolean useArtistDiscographyPadding;
    public final int pagePadding;

    public PagePaddingConfig(boolean useArtistDiscographyPadding, int pagePadding) {
        this.useArtistDiscographyPadding = useArtistDiscographyPadding;
        this.pagePadding = pagePadding;
    }

    @Override
    public final void apply(ItemBindingHost binder, ItemSource dataSource, int position) {
        // The discography flag is written only when true, so a false value leaves that property
        // unset; pagePadding is always written.
        if (this.useArtistDiscographyPadding) {
            binder.setProperty("useArtistDiscographyPadding", Boolean.TRUE);
        }
        binder.setProperty("pagePadding", this.pagePadding);
    }
}
