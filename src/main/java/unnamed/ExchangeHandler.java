package unnamed;

public class ExchangeHandler {

    // constructors the component code calls.
    public aukg exchangeSourceProvider;
    public aukg exchangeTargetProvider;
    public ClientConfig3 clientConfig;
    public unnamed.ExperimentFlags coreFlagsProvider;
    public ExchangeHandler(aukg exchangeSourceProvider, aukg exchangeTargetProvider, ClientConfig3 clientConfig, unnamed.ExperimentFlags coreFlagsProvider) {
        this.exchangeSourceProvider = exchangeSourceProvider;
        this.exchangeTargetProvider = exchangeTargetProvider;
        this.clientConfig = clientConfig;
        this.coreFlagsProvider = coreFlagsProvider;
    }

    public ExchangeHandler() {
    }
}
