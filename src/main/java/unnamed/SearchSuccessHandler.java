package unnamed;

/**
 * SearchSuccessHandler, made in MediaSessionCallback, MediaSessionPlayerController from callback, command, extras; keeps what it is made with for the code it is handed to.
 */
public class SearchSuccessHandler {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;
    public Object owner;
    public Object callback;
    public Object command;
    public Object extras;

    public SearchSuccessHandler(Object arg0, Object arg1, Object arg2, int index, char[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    public SearchSuccessHandler(Object owner, Object callback, Object command, Object extras, int index) {
        this.owner = owner;
        this.callback = callback;
        this.command = command;
        this.extras = extras;
        this.index = index;
    }

    /**
     * Index 10 (the media session's play from search, offline: arg0 the session's player
     * controller, arg1 the caller's result sink, arg2 the request's extras): the downloads
     * library's search result (its categories, the best match under TOP_RESULT) plays its top
     * album or playlist as a watch endpoint of its playlist, as the session plays any endpoint;
     * with no top result the search failed, as the media browser's offline search reports an
     * empty response.
     */
    public void onSuccess(Object value) {
        if (index != 10) {
            throw new IllegalStateException("No success handling for index " + index);
        }
        java.util.List top = value == null ? null : (java.util.List) ((java.util.Map) value).get(ResultCategory.TOP_RESULT);
        Object item = top == null || top.isEmpty() ? null : top.get(0);
        String playlistId = item instanceof AlbumEntity ? ((AlbumEntity) item).getAudioPlaylistId()
                : item instanceof PlaylistModel ? ((PlaylistModel) item).id : null;
        if (playlistId == null) {
            MediaSessionPlayerController.onOfflineSearchFailed((ResultSink) arg1,
                    new IllegalStateException("Offline search response is empty."));
            return;
        }
        ((MediaSessionPlayerController) arg0).resolveCommand((ResultSink) arg1,
                CommandFactory.createPlaylistCommand(null, playlistId, -1, false), (android.os.Bundle) arg2);
    }
}
