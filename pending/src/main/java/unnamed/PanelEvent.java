package unnamed;

// TODO chains: field body chains ['data']; field context chains ['pipeline']; field panel chains ['getEntity']
public class PanelEvent {

    public VideoPlayback video;
    public PlaybackSnapshot content;
    public static Object EMPTY;
    public UiElement root;
    public PlayerSession session;
    public PlaybackResponse response;
    public int index;
    public EventSource source;
    public SessionKey sessionKey;
    public PlaybackEntity entity;
    public Object body;
    public Object context;
    public Object timestamp;
    public Object panel;

}
