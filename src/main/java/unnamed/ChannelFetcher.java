package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ChannelFetcher {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public PayloadLoader payloadLoaderProvider;
    public Object payloadInputProvider;
    public ChannelPreferences channelPreferencesProvider;
    public ClientConfig clientConfigProvider;
    public TaskTracker taskTrackerProvider;
    public AppClock clockProvider;
    public Object groupHandlerProvider;
    public Object historyHandlerProvider;
    public Object infoHandlerProvider;
    public Object noticeHandlerProvider;
    public Object exchangeHandlerProvider;
    public Object messageHandlerProvider;
    public Object mediaHandlerProvider;
    public Object linkHandlerProvider;
    public Object quotaHandlerProvider;
    public Object statusHandlerProvider;
    public Object replyHandlerProvider;
    public Object reactionHandlerProvider;
    public CoroutineContext lightContextProvider;
    public CoroutineContext backgroundContextProvider;
    public ChannelFetcher(android.content.Context contextProvider, PayloadLoader payloadLoaderProvider, Object payloadInputProvider, ChannelPreferences channelPreferencesProvider, ClientConfig clientConfigProvider, TaskTracker taskTrackerProvider, AppClock clockProvider, Object groupHandlerProvider, Object historyHandlerProvider, Object infoHandlerProvider, Object noticeHandlerProvider, Object exchangeHandlerProvider, Object messageHandlerProvider, Object mediaHandlerProvider, Object linkHandlerProvider, Object quotaHandlerProvider, Object statusHandlerProvider, Object replyHandlerProvider, Object reactionHandlerProvider, CoroutineContext lightContextProvider, CoroutineContext backgroundContextProvider) {
        this.contextProvider = contextProvider;
        this.payloadLoaderProvider = payloadLoaderProvider;
        this.payloadInputProvider = payloadInputProvider;
        this.channelPreferencesProvider = channelPreferencesProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.taskTrackerProvider = taskTrackerProvider;
        this.clockProvider = clockProvider;
        this.groupHandlerProvider = groupHandlerProvider;
        this.historyHandlerProvider = historyHandlerProvider;
        this.infoHandlerProvider = infoHandlerProvider;
        this.noticeHandlerProvider = noticeHandlerProvider;
        this.exchangeHandlerProvider = exchangeHandlerProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.mediaHandlerProvider = mediaHandlerProvider;
        this.linkHandlerProvider = linkHandlerProvider;
        this.quotaHandlerProvider = quotaHandlerProvider;
        this.statusHandlerProvider = statusHandlerProvider;
        this.replyHandlerProvider = replyHandlerProvider;
        this.reactionHandlerProvider = reactionHandlerProvider;
        this.lightContextProvider = lightContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    public ChannelFetcher() {
    }
}
