package unnamed;

public class PlaylistBuilder {

    public Object currentTarget;
    public BooleanEmitter pendingEvents;
    public Object watchNextResponses;
    public boolean musicQueueResponses;
    public aide builder;
    public java.util.Optional observeTarget;
    public String title;
    public PlaylistItem build;
    public String name;
    public long count;

    public void reset() {
        // TODO
    }

    public java.util.Optional observeTarget() {
        return observeTarget;
    }

    public void setTitle(String arg0) {
        this.title = arg0;
    }

    public PlaylistItem build() {
        return build;
    }

    public void setName(String arg0) {
        this.name = arg0;
    }

    public void setWatchNextResponses(agfd arg0) {
        this.watchNextResponses = arg0;
    }

    public void setMusicQueueResponses(agfd arg0) {
        this.musicQueueResponses = arg0;
    }

    public void setWatchNextResponses(List arg0) {
        this.watchNextResponses = arg0;
    }

    public void setMusicQueueResponses(List arg0) {
        this.musicQueueResponses = arg0;
    }

    public void setCount(long arg0) {
        this.count = arg0;
    }

}
