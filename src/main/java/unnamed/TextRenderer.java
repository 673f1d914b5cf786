package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

/**
 * Renders the text of a pipeline step into its style store: a present text becomes the store's
 * current value (an absent text leaves the store as it was). A failed store update is reported
 * as an IOException.
 */
public final class TextRenderer {

    private TextRenderer() {
    }

    public static void render(Context context, OptionalText text, RenderTarget target, axh style) throws IOException {
        if (text == null || !text.isPresent() || style == null) {
            return;
        }
        Object value = text.get();
        try {
            Futures.getDone(style.j((Function<Object, Object>) current -> value));
        } catch (ExecutionException e) {
            throw new IOException("Failed to render text", e.getCause());
        }
    }
}
