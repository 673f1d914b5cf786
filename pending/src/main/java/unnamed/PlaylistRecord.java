package unnamed;

// TODO chains: field metadata chains ['getTrackMetadata', 'getTrackMetadata']
public class PlaylistRecord {

    public String id;
    public java.util.Date updatedAt;
    public Object lastModifiedMillis;
    public RadioMetadata radioMetadata;
    public String title;
    public TrackCollection tracks;
    public Object subtitle;
    public Object item;
    public boolean offlinePlaylist;
    public long size;
    public Object metadata;

    public static <T> T create(String arg0, int arg1, String arg2) {
        return null; // TODO
    }

}
