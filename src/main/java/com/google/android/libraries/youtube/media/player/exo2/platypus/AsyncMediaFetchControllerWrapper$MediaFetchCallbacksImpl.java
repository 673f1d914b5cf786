/*
 * Implements the callbacks that the wrapper's constructor hands to MediaFetchController.create, so
 * the controller can reach state held by the owning wrapper. That state covers network priority,
 * the client info source, the clip queue's current position, the second network monitor and the
 * player host's prefetch switch. The guarded methods log any failure through the wrapper's error
 * handler before deciding whether to rethrow it.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

class AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl extends MediaFetchCallbacks {
    final AsyncMediaFetchControllerWrapper wrapper;

    public AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl(AsyncMediaFetchControllerWrapper wrapper2) {
        super();
        this.wrapper = wrapper2;
    }

    @Override
    public final void acquireNetworkPriority(boolean networkPriority) {
        // A failure is logged and then rethrown unless suppressCallbackErrors is on, in which case
        // the call returns normally.
        try {
            this.wrapper.networkPriority.setPriority(networkPriority);
        } catch (Throwable e) {
            AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.wrapper;
            asyncMediaFetchControllerWrapper.errorHandler.logException(e, "fail to acquireNetworkPriority");
            if (!asyncMediaFetchControllerWrapper.experiments.suppressCallbackErrors()) {
                throw e;
            }
        }
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        try {
            // No suppression flag applies here, so a failure is always rethrown after it is
            // logged.
            return (InnertubeContext$ClientInfo) this.wrapper.clientInfoSource.get();
        } catch (Throwable th) {
            this.wrapper.errorHandler.logException(th, "fail to getClientInfo");
            throw th;
        }
    }

    @Override
    public final Time getCurrentPlaybackPosition() {
        try {
            Long positionUs = this.wrapper.clipQueue.getCurrentPositionUs();
            // Null means the queue has no position to report.
            if (positionUs == null) {
                return null;
            }
            long longValue = positionUs.longValue();
            // Long.MAX_VALUE marks an unbounded position and maps to Time.INFINITE, not to a huge
            // finite Time.
            if (longValue == Long.MAX_VALUE) {
                return Time.INFINITE;
            }
            // Microsecond values take 1000000L as the second argument. Example: 2,500,000 becomes
            // Time(2500000, 1000000).
            return new Time(longValue, 1000000L);
        } catch (Throwable e) {
            AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.wrapper;
            asyncMediaFetchControllerWrapper.errorHandler.logException(e, "fail to getCurrentPlaybackPosition");
            // With suppression on, a failure is read as an unknown (null) position.
            if (asyncMediaFetchControllerWrapper.experiments.suppressCallbackErrors()) {
                return null;
            }
            throw e;
        }
    }

    @Override
    public final boolean isNetworkActive() {
        return this.wrapper.networkMonitor.isNetworkActive();
    }

    @Override
    public final void prefetch(boolean canPrefetch) {
        this.wrapper.playerHost.setPrefetchEnabled(canPrefetch);
    }
}
