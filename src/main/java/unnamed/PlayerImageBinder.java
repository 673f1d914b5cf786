package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import java.util.Optional;

/**
 * Binds the image of the image editor's player: the image view (shown on the background colour
 * while its image loads), an optional image to show at once, the colour drawn behind the image
 * and the colour of its letterbox, and the logger of interactions with it.
 */
public class PlayerImageBinder {
    public final ShortsPlayerImageView imageView;
    public final Optional<?> initialImage;
    public final int backgroundColor;
    public final int letterboxColor;
    public final InteractionLogger2 interactionLogger;

    public PlayerImageBinder(ShortsPlayerImageView imageView, Optional<?> initialImage, int backgroundColor,
            int letterboxColor, InteractionLogger2 interactionLogger) {
        this.imageView = imageView;
        this.initialImage = initialImage;
        this.backgroundColor = backgroundColor;
        this.letterboxColor = letterboxColor;
        this.interactionLogger = interactionLogger;
        imageView.setBackgroundColor(backgroundColor);
        if (initialImage.isPresent() && initialImage.get() instanceof android.graphics.Bitmap) {
            imageView.setImageBitmap((android.graphics.Bitmap) initialImage.get());
        }
    }
}
