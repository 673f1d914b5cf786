package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushUpdateController {

    public final Object context;
    public final Object pipelineConfig;
    public final Object optionalText;
    public final Object optionalText2;
    public final Object pushRegistrationState;
    public final Object executorRegistry2;
    public final Object provider;
    public final Object pushTokenStore;

    public PushUpdateController(Object context, Object pipelineConfig, Object optionalText, Object optionalText2, Object pushRegistrationState, Object executorRegistry2, Object provider, Object pushTokenStore) {
        this.context = context;
        this.pipelineConfig = pipelineConfig;
        this.optionalText = optionalText;
        this.optionalText2 = optionalText2;
        this.pushRegistrationState = pushRegistrationState;
        this.executorRegistry2 = executorRegistry2;
        this.provider = provider;
        this.pushTokenStore = pushTokenStore;
    }
}
