// Stand-in for the Elements runtime's ImageTypeBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the parts it is given.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** Builds an {@link ImageType}: its source list and its optional display parts. */
public final class ImageTypeBuilder {
    public ImageSourceList sourceList;
    public boolean sourceListChanged;
    public boolean shared;
    public UpbMessage message = new UpbMessage(ImageType.MINI_TABLE, null);
    public Object placeholder;
    public Object overlay;
    public Object size;
    public Object scaleMode;
    public Object tint;
    public Object cornerRadius;

    public void detach() {
        message = message.copy();
    }
}
