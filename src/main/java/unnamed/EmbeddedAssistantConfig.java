package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/**
 * The settings of one voice session ({@link EmbeddedAssistant}): what it talks through (network
 * engine, auth, headers, executors, clock), whom it reports to (the speech and audio listeners),
 * the language and input modality, and the optional parts the voice search screen sets after
 * construction (language model, UI model, country, conversation context and token, encoding,
 * gain, request type).
 */
public class EmbeddedAssistantConfig {
    public final CronetEngine engine;
    public final AuthTokenFetcher2 authTokenFetcher;
    public final CaptionModel captionModel;
    public final RequestHeaderProvider headerProvider;
    public final ContextProvider2 contextProvider;
    public final GnpEventSink eventSink;
    public final Executor executor;
    public final Handler handler;
    public final String userAgent;
    public final ExperimentFlags flags;
    public final Clock clock;
    public final ListeningScheduler scheduler;
    public final AssistantListener speechListener;
    public final AssistantListener audioListener;
    /** The language tag the session recognises (the explicit language, else the device's). */
    public final String locale;
    public final byte[] searchboxStats;
    /** The input modality (1 voice, 2 and 4 the display-mode variants). */
    public final int modality;
    /** The device's own language tag. */
    public final String fullLocale;

    /** The language model to use, when the settings name one. */
    public OptionalValue languageModel = AbsentValue.INSTANCE;
    /** The UI model name, when the settings name one; null otherwise. */
    public String modelUi;
    /** Whether {@link #locale} was chosen by the user rather than taken from the device. */
    public boolean hasExplicitLanguage;
    public int voiceOption;
    /** Whether the session must send {@link #countryCode}. */
    public boolean countryRequired;
    public String countryCode;
    /** The context of the conversation the session continues; null for a new one. */
    public Object conversationContext;
    /** The running conversation token; null for a new conversation. */
    public ProtoBytes conversationToken;
    /** The audio encoding number (1 when unset). */
    public int encoding = 1;
    public float gain = 1.0F;
    public int requestType;

    public EmbeddedAssistantConfig(CronetEngine engine, AuthTokenFetcher2 authTokenFetcher,
            CaptionModel captionModel, RequestHeaderProvider headerProvider,
            ContextProvider2 contextProvider, GnpEventSink eventSink, Executor executor,
            Handler handler, String userAgent, ExperimentFlags flags, Clock clock,
            ListeningScheduler scheduler, AssistantListener speechListener,
            AssistantListener audioListener, String locale, byte[] searchboxStats, int modality,
            String fullLocale) {
        this.engine = engine;
        this.authTokenFetcher = authTokenFetcher;
        this.captionModel = captionModel;
        this.headerProvider = headerProvider;
        this.contextProvider = contextProvider;
        this.eventSink = eventSink;
        this.executor = executor;
        this.handler = handler;
        this.userAgent = userAgent;
        this.flags = flags;
        this.clock = clock;
        this.scheduler = scheduler;
        this.speechListener = speechListener;
        this.audioListener = audioListener;
        this.locale = locale;
        this.searchboxStats = searchboxStats;
        this.modality = modality;
        this.fullLocale = fullLocale;
    }
}
