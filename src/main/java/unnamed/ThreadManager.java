package unnamed;

public class ThreadManager {

    // constructors the component code calls.
    public ChannelPreferences preferences;
    public PayloadLoader loader;
    public LazyValue payloadInput;
    public ThreadOptions options;
    public NoticeBuilder noticeBuilder;
    public ThreadManager(ChannelPreferences preferences, PayloadLoader loader, LazyValue payloadInput, ThreadOptions options, NoticeBuilder noticeBuilder) {
        this.preferences = preferences;
        this.loader = loader;
        this.payloadInput = payloadInput;
        this.options = options;
        this.noticeBuilder = noticeBuilder;
    }

    public ThreadManager() {
    }
}
