// Stand-in for the Elements runtime's ImageType, which this build doesn't have (the Elements
// runtime is an outside renderer): a plain holder of what an ImageTypeBuilder was given.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** The image extension of an element node's properties: the image's sources and display parts. */
public final class ImageType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(14, ImageType.class);
    public static final MiniTable MINI_TABLE = new MiniTable("ImageType", 1);

    public final UpbMessage message;
    public ImageSourceList sourceList;
    public boolean sourceListChanged;
    public Object placeholder;
    public Object overlay;
    public Object size;
    public Object scaleMode;
    public Object tint;
    public Object cornerRadius;

    public ImageType(UpbMessage message) {
        this.message = message;
    }

    /** An image needs its sources; checks them too. */
    public void validate() {
        if (sourceList == null) {
            throw new IllegalStateException("An image type needs a source list");
        }
        sourceList.validate();
    }
}
