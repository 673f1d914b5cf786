package unnamed;

public class OutboxController {

    // constructors the component code calls.
    public PayloadLoader loader;
    public LazyValue payloadInput;
    public OrderBuilder orderBuilder;
    public OutboxFilter outboxFilter;
    public Object outboxInputProvider;
    public aukg outboxExtraProvider;
    public aukg channelDetectorProvider;
    public aukg pushStoreProvider;
    public aukg eventHolderProvider;
    public OutboxController(PayloadLoader loader, LazyValue payloadInput, OrderBuilder orderBuilder, OutboxFilter outboxFilter, Object outboxInputProvider, aukg outboxExtraProvider, aukg channelDetectorProvider, aukg pushStoreProvider, aukg eventHolderProvider) {
        this.loader = loader;
        this.payloadInput = payloadInput;
        this.orderBuilder = orderBuilder;
        this.outboxFilter = outboxFilter;
        this.outboxInputProvider = outboxInputProvider;
        this.outboxExtraProvider = outboxExtraProvider;
        this.channelDetectorProvider = channelDetectorProvider;
        this.pushStoreProvider = pushStoreProvider;
        this.eventHolderProvider = eventHolderProvider;
    }

    public OutboxController() {
    }
}
