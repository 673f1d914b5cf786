package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.List;
import java.util.function.Function;

/**
 * Joins the feedback data bundle (the function's input) with the screenshot and the binary data
 * gathered beside it into one {@link Result}.
 */
public final class BitmapResultFunction implements Function<Object, Object> {
    private final BitmapPipeline pipeline;
    private final Bitmap screenshot;
    private final List binaryData;
    private final int index;

    public BitmapResultFunction(BitmapPipeline pipeline, Bitmap screenshot, List binaryData, int index) {
        this.pipeline = pipeline;
        this.screenshot = screenshot;
        this.binaryData = binaryData;
        this.index = index;
    }

    @Override
    public Object apply(Object bundle) {
        return new Result((Bundle) bundle, screenshot, binaryData);
    }

    /** Everything a feedback report starts from. */
    public static final class Result {
        public final Bundle data;
        public final Bitmap screenshot;
        public final List binaryData;

        Result(Bundle data, Bitmap screenshot, List binaryData) {
            this.data = data;
            this.screenshot = screenshot;
            this.binaryData = binaryData;
        }
    }
}
