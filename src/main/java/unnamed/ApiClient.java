package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The client of the API's config requests. It publishes what it learns on {@link #flowable}; one
 * form is built from an instance and its pending task, the other from the request headers'
 * sources (config, user agent, language, country), the context and the connection state.
 */
public class ApiClient {
    /** The stream of values this client publishes; late subscribers get the latest. */
    public final EventFlowable flowable = new EventFlowable(BehaviorProcessor.create());
    public final Object instance;
    public final Object pendingTask;
    public final ConfigHolder configHolder;
    public final Object userAgentProvider;
    public final Object languageProvider;
    public final Object countryProvider;
    public final Object context;
    public final Object connectionState;

    public ApiClient(Object instance, Object pendingTask) {
        this.instance = instance;
        this.pendingTask = pendingTask;
        this.configHolder = null;
        this.userAgentProvider = null;
        this.languageProvider = null;
        this.countryProvider = null;
        this.context = null;
        this.connectionState = null;
    }

    public ApiClient(ConfigHolder configHolder, Object userAgentProvider, Object languageProvider,
            Object countryProvider, Object context, Object connectionState) {
        this.instance = null;
        this.pendingTask = null;
        this.configHolder = configHolder;
        this.userAgentProvider = userAgentProvider;
        this.languageProvider = languageProvider;
        this.countryProvider = countryProvider;
        this.context = context;
        this.connectionState = connectionState;
    }
}
