package unnamed;

public class OrderFinalizer {

    // constructors the component code calls.
    public PayloadLoader payloadLoaderProvider;
    public Object payloadInputProvider;
    public PayloadKeeper orderEngineProvider;
    public NoticeBuilder noticeBuilderProvider;
    public OrderFinalizer(PayloadLoader payloadLoaderProvider, Object payloadInputProvider, PayloadKeeper orderEngineProvider, NoticeBuilder noticeBuilderProvider) {
        this.payloadLoaderProvider = payloadLoaderProvider;
        this.payloadInputProvider = payloadInputProvider;
        this.orderEngineProvider = orderEngineProvider;
        this.noticeBuilderProvider = noticeBuilderProvider;
    }

    public OrderFinalizer() {
    }
}
