package unnamed;

import android.content.Context;

/**
 * Retrieves the assets of effects. Its failure callbacks (see {@link FutureFailureCallback}) report
 * against its context and log through its logger.
 */
public class XenoAssetRetrieverImpl {
    public static final agmh logger = agmh.h("unnamed/XenoAssetRetrieverImpl");

    /** The context failures are reported against. */
    public final Context context;

    public XenoAssetRetrieverImpl(Context context) {
        this.context = context;
    }
}
