package unnamed;

import com.google.protobuf.Internal;

/** The creation flow an editor was opened in; unknown when its config does not say. */
public enum CreationFlow implements Internal.EnumLite {
    CREATION_FLOW_UNKNOWN(0),
    CREATION_FLOW_IMAGE_POSTS(1),
    CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL(2);

    private final int number;

    CreationFlow(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
