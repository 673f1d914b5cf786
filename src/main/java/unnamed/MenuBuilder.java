package unnamed;

/**
 * Builds the menus that list-item commands open; the caption menu reads its {@link #captionController}.
 */
public class MenuBuilder {
    public CaptionController captionController;
}
