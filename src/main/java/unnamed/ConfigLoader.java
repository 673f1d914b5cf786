package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.ByteArrayOutputStream;

/**
 * Loads the client config: from the config source (its store) and the user store, on its executor.
 * At the start ("sas") it is also the builder of the start's log event from the source's two loads
 * (the first commit reads it as the SessionBuilder and the LogPayloadBuilder too).
 */
public class ConfigLoader {
    public Object workManager;
    public Object configSource;
    public int index;
    public Object context;
    public Object optional;
    public Object configBundle;
    public Object dispatcher;
    public Object name;
    public Object repositoryFactory;
    public Object executor;
    public Object registryHelper;
    public Object resolvedUpdateInfo;
    public Object runtimeFlags;
    public Object ledgerSettings;
    public Object configTimeSource;
    public Object configUpdate;
    public Object flagSet;
    public Object sessionListenerHelper;
    public Object configSupplier;
    public Object factory;
    public Object processingContext;

    public ConfigLoader(Object workManager) {
        this.workManager = workManager;
    }

    public ConfigLoader(Object configSource, int index) {
        this.configSource = configSource;
        this.configStore = configSource;
        this.index = index;
    }

    public ConfigLoader(Object context, Object optional, Object configBundle, Object dispatcher) {
        this.context = context;
        this.optional = optional;
        this.configBundle = configBundle;
        this.dispatcher = dispatcher;
    }

    public ConfigLoader(Object context, Object name, Object repositoryFactory, Object executor, Object registryHelper, Object resolvedUpdateInfo, Object runtimeFlags, Object ledgerSettings, Object configTimeSource, Object configUpdate, Object flagSet, Object sessionListenerHelper, Object configSupplier, Object factory, Object processingContext) {
        this.context = context;
        this.name = name;
        this.repositoryFactory = repositoryFactory;
        this.executor = executor;
        this.registryHelper = registryHelper;
        this.resolvedUpdateInfo = resolvedUpdateInfo;
        this.runtimeFlags = runtimeFlags;
        this.ledgerSettings = ledgerSettings;
        this.configTimeSource = configTimeSource;
        this.configUpdate = configUpdate;
        this.flagSet = flagSet;
        this.sessionListenerHelper = sessionListenerHelper;
        this.configSupplier = configSupplier;
        this.factory = factory;
        this.processingContext = processingContext;
    }

    /** The config store the loads read (the config source it was built over). */
    public Object configStore;
    /** The panel user store whose enabled flag picks where loads combine. */
    public Object userStore;

    /**
     * The start's client payload from the two finished loads: its type is the loader's index (the
     * one thing its two bindings, 1506 and 1516, differ in), its bytes those of each load that
     * holds a message, in order (so the second's fields win, as in a merge). No caller shows more.
     */
    public aidc buildPayload(ListenableFuture first, ListenableFuture second) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (ListenableFuture load : new ListenableFuture[] {first, second}) {
            Object part = FutureValues.getDone(load);
            if (part instanceof LiteMessage) {
                byte[] message = ((LiteMessage) part).toByteArray();
                bytes.write(message, 0, message.length);
            }
        }
        aidc builder = (aidc) ClientPayload.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClientPayload payload = (ClientPayload) builder.instance;
        payload.type = index;
        payload.data = aicg.v(bytes.toByteArray());
        return builder;
    }

    /** The request the user store opens the start's session with: the same payload. */
    public ProtoBuilder combine(ListenableFuture first, ListenableFuture second) {
        return buildPayload(first, second);
    }
}
