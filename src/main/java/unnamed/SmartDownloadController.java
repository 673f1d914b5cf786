package unnamed;

public class SmartDownloadController {

    // constructors the component code calls.
    public ResultCache resultCache;
    public Clock clock;
    public PanelTransition panelTransition;
    public ChannelHolder channelHolder;
    public ErrorNotifier errorNotifier;
    public SmartDownloadController(ResultCache resultCache, Clock clock, PanelTransition panelTransition, ChannelHolder channelHolder, ErrorNotifier errorNotifier) {
        this.resultCache = resultCache;
        this.clock = clock;
        this.panelTransition = panelTransition;
        this.channelHolder = channelHolder;
        this.errorNotifier = errorNotifier;
    }

    public SmartDownloadController() {
    }
}
