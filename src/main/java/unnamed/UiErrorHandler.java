package unnamed;

import android.content.Context;

/**
 * The error handler the component graph binds for the UI: it keeps the context, the UI executor
 * errors are reported on, the device info they are reported with, and the error listener (held as
 * a provider). Not the indexed ErrorHandler callbacks.
 */
public class UiErrorHandler {
    final Context context;
    final ahab uiExecutor;
    final Object deviceInfo;
    final awgw errorListener;

    public UiErrorHandler(Context context, ahab uiExecutor, Object deviceInfo, awgw errorListener) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.deviceInfo = deviceInfo;
        this.errorListener = errorListener;
    }
}
