package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A media request as the sideloaded store and the player pass it around: a sideloaded playlist (id, title, its entries, tracks and track list), the primary and secondary parts of a suggestion, and for playback an optional quality cap. traceEvent records the client events of the request in order.
 */
public class MediaRequest extends ProtoMessage {

    public static final MediaRequest defaultInstance;

    public long id = 0L;
    public String title = "";

    protected MediaRequest() {
    }
    /** Presence bits. */
    public int bitField0;
    /** The playlist entries, tracks and track list (read-only). */
    public ImmutableList items = ImmutableList.of();
    public agfd tracks = agfd.n(java.util.Collections.emptyList());
    public java.util.List trackList = java.util.Collections.emptyList();
    /** The primary and secondary parts (e.g. of a suggestion). */
    public Object primary;
    public Object secondary;
    /** The images shown beside a suggestion's parts. */
    public Object images;
    /** The highest stream quality playback may pick; null for no cap. */
    public Integer qualityCap;
    /** The client events traced for this request, in order, with their times (epoch millis). */
    public final java.util.List<Object[]> tracedEvents = new java.util.ArrayList<>();

    /** Records a client event of this request with the current time. */
    public synchronized void traceEvent(ClientEventType eventType) {
        tracedEvents.add(new Object[] {eventType, System.currentTimeMillis()});
    }

    /** A copy of this request whose playback is capped at the quality. */
    public MediaRequest withQualityCap(int cap) {
        MediaRequest copy = new MediaRequest();
        copy.id = id;
        copy.title = title;
        copy.bitField0 = bitField0;
        copy.items = items;
        copy.tracks = tracks;
        copy.trackList = trackList;
        copy.primary = primary;
        copy.secondary = secondary;
        copy.images = images;
        copy.qualityCap = cap;
        return copy;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0008", new Object[]{"id", "title"});
            case 3:
                return new MediaRequest();
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaRequest.class);
            default:
                return null;
        }
    }

    static {
        defaultInstance = new MediaRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaRequest.class, defaultInstance);
    }
}
