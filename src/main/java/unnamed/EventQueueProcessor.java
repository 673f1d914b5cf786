package unnamed;

import kotlin.coroutines.CoroutineContext;

public class EventQueueProcessor {
    /** Read by the component graph to initialise this class before use. */
    public static final Object marker = new Object();


    // constructors the component code calls.
    public Object reportInputProvider;
    public Object reportExtraProvider;
    public EventQueue eventQueueProvider;
    public ContextHolder eventHolderProvider;
    public Detector channelDetectorProvider;
    public PushStore pushStoreProvider;
    public CoroutineContext ioContextProvider;
    public CoroutineContext backgroundContextProvider;
    public EventQueueProcessor(Object reportInputProvider, Object reportExtraProvider, EventQueue eventQueueProvider, ContextHolder eventHolderProvider, Detector channelDetectorProvider, PushStore pushStoreProvider, CoroutineContext ioContextProvider, CoroutineContext backgroundContextProvider) {
        this.reportInputProvider = reportInputProvider;
        this.reportExtraProvider = reportExtraProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.eventHolderProvider = eventHolderProvider;
        this.channelDetectorProvider = channelDetectorProvider;
        this.pushStoreProvider = pushStoreProvider;
        this.ioContextProvider = ioContextProvider;
        this.backgroundContextProvider = backgroundContextProvider;
    }

    public EventQueueProcessor() {
    }
}
