package unnamed;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.Container;

/** Builds the Blocks container used when the app shows its content in dialog mode. */
public class DialogContainerFactory {

    /** A container for dialog mode under the root, built for the given arguments (may be null). */
    public Container create(YoutubeMusicProdContainer rootContainer, Object arguments) {
        return rootContainer.buildContainer(this, arguments, null);
    }
}
