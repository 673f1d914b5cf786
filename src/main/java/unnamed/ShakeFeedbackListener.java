/*
 * Detects a shake of the phone from the accelerometer and starts a feedback report.
 * setListening(true) registers the listener. onSensorChanged smooths the acceleration magnitude,
 * and once it has stayed above the threshold for more than 250 ms, it unregisters the listener and
 * starts capturing a screenshot and feedback data in parallel through ShakeFeedbackSender. To
 * catch the next shake, the caller must call setListening(true) again. isShakeEnabled combines a
 * presenter check with a stored preference, but this class never calls it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ShakeFeedbackListener implements SensorEventListener {
    private static final long MIN_SHAKE_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(250);
    private static final double SHAKE_THRESHOLD = 14.0d;
    /**
     * Smoothed magnitude carried from one event to the next; it starts at 0 and is never reset
     * here.
     */
    private double filteredAcceleration;
    public final HotConfigSupplier feedbackLauncher;
    public avhg pendingFuture;
    public final avgu sensorListener;
    private final SensorManager sensorManager;
    private final PlaybackControlsPresenter flagsProvider;
    private final ShakeFeedbackSender feedbackSender;
    /**
     * Timestamp in nanoseconds of the first sample in the current run above the threshold; 0 means
     * no run is in progress.
     */
    private long lastShakeTimestamp;
    private final SharedPreferences prefs;

    public ShakeFeedbackListener(ce activity, SharedPreferences prefs,
                                 HotConfigSupplier feedbackLauncher, PlaybackControlsPresenter flagsProvider,
                                 ShakeFeedbackSender feedbackSender, avgu sensorListener) {
        this.sensorManager =
                (SensorManager) activity.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        this.prefs = prefs;
        this.flagsProvider = flagsProvider;
        this.feedbackLauncher = feedbackLauncher;
        this.feedbackSender = feedbackSender;
        this.sensorListener = sensorListener;
    }

    public final void cancelPendingFuture() {
        avhg pendingFuture = this.pendingFuture;
        // Cancels through DisposableHelper.dispose only while pendingFuture.f() is false. The field
        // is cleared in every case, so a second call does nothing.
        if (pendingFuture != null && !pendingFuture.f()) {
            DisposableHelper.dispose((AtomicReference) this.pendingFuture);
        }
        this.pendingFuture = null;
    }

    /**
     * Registering needs a sensor manager and is skipped silently without one. Unregistering also
     * sets the run start to zero, so a later registration begins a fresh run.
     */
    public final void setListening(boolean listening) {
        SensorManager sensorManager = this.sensorManager;
        if (listening) {
            if (sensorManager == null) {
                return;
            }
            sensorManager.registerListener(
                    this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
            return;
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        lastShakeTimestamp = 0;
    }

    public final boolean isShakeEnabled() {
        // True only when isBrowseable holds and the shake preference has been saved as true; an
        // unset preference counts as off.
        return flagsProvider.isBrowseable()
                && prefs.getBoolean("pref_key_shake_to_send_feedback", false);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float ax = event.values[0];
        float ay = event.values[1];
        float az = event.values[2];
        // Magnitude of the acceleration vector. A phone at rest reads about 9.8 from gravity
        // alone, which is below the 14.0 threshold.
        double accel = Math.sqrt(ax*ax + ay*ay + az*az);
        // Low-pass filter over the acceleration magnitude.
        filteredAcceleration = filteredAcceleration * (1.0d - 0.9d) + 0.9d * accel;
        // Written as a negated greater-than, so a NaN value also ends the run.
        if (!(filteredAcceleration > SHAKE_THRESHOLD)) {
            lastShakeTimestamp = 0;
            return;
        }
        if (lastShakeTimestamp <= 0) {
            lastShakeTimestamp = event.timestamp;
            return;
        }
        // Needs more than 250,000,000 ns between the run's first sample and the current one; at
        // exactly 250 ms it keeps waiting.
        if (event.timestamp - lastShakeTimestamp <= MIN_SHAKE_INTERVAL_NANOS) {
            return;
        }
        // Unregistering sets lastShakeTimestamp to zero and stops further reports while the
        // capture runs.
        setListening(false);

        final ShakeFeedbackSender sender = feedbackSender;
        ExperimentFlags experimentflags = sender.experimentFlags;
        boolean firstCaptureFlag;
        boolean secondCaptureFlag;

        firstCaptureFlag = experimentflags.getBoolean(45440305L, false);
        secondCaptureFlag = experimentflags.getBoolean(45836148L, false);
        final ListenableFuture future = DisplayUtil.captureScreenshot(sender.activity, firstCaptureFlag, secondCaptureFlag);
        // Each source's exceptions go through Futures.catching with a MappingFunction2 on the
        // sender's executor; whenAllSucceed then joins both, and an AsyncTask builds the combined
        // result.
        ListenableFuture future2 = Futures.catching(future, Exception.class, new MappingFunction2(7), sender.executor);
        ListenableFuture future1 = sender.feedbackDataSource.load();
        ListenableFuture listenablefuture2 = Futures.catching(future1, Exception.class, new MappingFunction2(6), sender.executor);
        ListenableFuture future3 = Futures.whenAllSucceed(future2, listenablefuture2).callAsync(new AsyncTask(sender, future2, listenablefuture2, 2), sender.executor);
        // The combined future's outcome is delivered through TaskExecutor.addUiCallback, tied to
        // the sender's activity, with two ErrorLogger2 callbacks.
        TaskExecutor.addUiCallback(sender.activity, future3,  new ErrorLogger2(7),  new ErrorLogger2(8));
    }
}
