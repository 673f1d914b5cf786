package unnamed;

import android.os.ProfilingResult;
import android.util.Log;

import java.util.function.Consumer;

/** Receives the profiles the system collected for the app and logs each result while telemetry is active. */
public class ProfilingResultListener implements Consumer<ProfilingResult> {
    public final ProfilingTelemetry telemetry;

    public ProfilingResultListener(ProfilingTelemetry telemetry) {
        this.telemetry = telemetry;
    }

    @Override
    public void accept(ProfilingResult result) {
        if (!telemetry.active || result == null) {
            return;
        }
        Log.i("ProfilingMgrTelemetry", "profiling result: error " + result.getErrorCode()
                + ", file " + result.getResultFilePath());
    }
}
