package unnamed;

// TODO chains: method getQueueEntry chains ['command', 'command']; method timing chains ['start', 'end']
public class PlayerSession {

    public boolean hasPendingIndex;
    public Object pendingIndex;
    public boolean locked;
    public agfd queue;
    public boolean active;
    public BooleanEmitter captionsEnabledState;
    public Object sessionId;
    public BooleanEmitter trackChangeState;
    public BooleanEmitter trackState;
    public int status;
    public Object playerResponse;
    public String videoId;
    public String playlistId;
    public PlayingState remoteState;
    public Object index;
    public boolean autoplaySuppressed;
    public Object audioFocusState;
    public float volume;
    public PlayingState playingState;
    public Object timing;
    public Object stateEvent;
    public Object historyEvent;
    public Object changeFlow;
    public Object detailFlow;
    public Object startFlow;

    public boolean isLocked() {
        return locked;
    }

    public void setQueue(agfd arg0) {
        this.queue = arg0;
    }

    public boolean isActive() {
        return active;
    }

    public void setBusy(boolean arg0, int arg1) {
        // TODO
    }

    public BooleanEmitter captionsEnabledState() {
        return captionsEnabledState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSessionId() {
        return (T) sessionId;
    }

    public BooleanEmitter trackChangeState() {
        return trackChangeState;
    }

    public BooleanEmitter trackState() {
        return trackState;
    }

    public int getStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayerResponse() {
        return (T) playerResponse;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public <T> T getQueueEntry(int arg0) {
        return null; // TODO
    }

    public PlayingState getRemoteState() {
        return remoteState;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIndex() {
        return (T) index;
    }

    public boolean isAutoplaySuppressed() {
        return autoplaySuppressed;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAudioFocusState() {
        return (T) audioFocusState;
    }

    public float getVolume() {
        return volume;
    }

    public void stop() {
        // TODO
    }

    public void setVolume(float arg0) {
        this.volume = arg0;
    }

    public PlayingState getPlayingState() {
        return playingState;
    }

    @SuppressWarnings("unchecked")
    public <T> T timing() {
        return (T) timing;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStateEvent() {
        return (T) stateEvent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHistoryEvent() {
        return (T) historyEvent;
    }

    @SuppressWarnings("unchecked")
    public <T> T changeFlow() {
        return (T) changeFlow;
    }

    @SuppressWarnings("unchecked")
    public <T> T detailFlow() {
        return (T) detailFlow;
    }

    @SuppressWarnings("unchecked")
    public <T> T startFlow() {
        return (T) startFlow;
    }

}
