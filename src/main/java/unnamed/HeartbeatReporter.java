/*
 * Runnable with two behaviours chosen by the mode argument, sharing the key, timestamp and trigger
 * type fields. With mode 0 and a GlideImageLoggerImpl owner, it closes the matching open
 * LoadRecord found through the logger's e and marks it complete. With any other mode and a
 * PingService owner, it builds an error ping Uri carrying the timestamp, the key as request id and
 * the trigger type's name. It then sends that Uri at once through the service's ping client, using
 * the service's identity and headers. The owner is cast to the type the mode expects, so pairing a
 * constructor with the wrong mode fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

public final class HeartbeatReporter implements Runnable {
    private final int mode;
    /**
     * Held as Object because its type depends on which constructor ran; run() casts it according
     * to mode.
     */
    public final Object owner;
    public final String key;
    public final long timestamp;
    public final int triggerType;

    public HeartbeatReporter(GlideImageLoggerImpl glideImageLoggerImpl, String key, long timestamp, int triggerType, int mode) {
        this.mode = mode;
        this.owner = glideImageLoggerImpl;
        this.key = key;
        this.timestamp = timestamp;
        this.triggerType = triggerType;
    }

    public HeartbeatReporter(PingService pingService, long timestamp, String key, int triggerType, int mode) {
        this.mode = mode;
        this.owner = pingService;
        this.timestamp = timestamp;
        this.key = key;
        this.triggerType = triggerType;
    }

    @Override
    public final void run() {
        // Mode 0 completes a logger record; any other mode sends a heartbeat ping.
        if (this.mode != 0) {
            long time = this.timestamp;
            String requestId = this.key;
            int type = this.triggerType;
            // The trigger type is sent by name, from CommonUtils.triggerTypeName, not as its
            // number.
            Uri uri = Uri.parse("https://www.youtube.com/error_204?source=heartbeat&timestamp=" + time + "&requestID=" + requestId + "&triggerType=" + CommonUtils.triggerTypeName(type));
            PingService pingService = (PingService) this.owner;
            ComponentProvider clientProvider = pingService.pingClientProvider;
            PingClient pingClient = (PingClient) clientProvider.get();
            PingRequest request = new PingRequest(1, CommonUtils.triggerTypeName(type));
            request.setUri(uri);
            request.immediate = true;
            request.identity = pingService.identity;
            request.headers = pingService.headerFactory.headersFor(pingService.identity);
            request.addHeaderType(HeaderType.HTTP_PING_VIDEO_STATS_2_CLIENT);
            ((PingClient) clientProvider.get()).send((PingContext) pingService.contextProvider.get(), request, new PingResultHandler(1));
            return;
        }
        GlideImageLoggerImpl glideImageLoggerImpl = (GlideImageLoggerImpl) this.owner;
        LoadRecord record = (LoadRecord) glideImageLoggerImpl.e.get(this.key);
        // Only a record whose endTime is still 0 is changed, so an earlier completion by
        // CacheEntryUpdater or another heartbeat is kept. A missing key is ignored.
        if (record != null && record.endTime == 0) {
            int type = this.triggerType;
            long time = this.timestamp;
            record.endTime = time;
            record.triggerType = type;
            record.complete = true;
        }
    }
}
