package unnamed;

/** The service that plays audio: its context, audio controller, queue source, executor, dispatcher, buffer and service config. */
public class AudioPlaybackService {

    public Object context;
    public Object audioController;
    public Object queueSource;
    public Object executor;
    public Object dispatcher;
    public Object buffer;
    public Object serviceConfig;

    public AudioPlaybackService(Object context, Object audioController, Object queueSource, Object executor, Object dispatcher, Object buffer, Object serviceConfig) {
        this.context = context;
        this.audioController = audioController;
        this.queueSource = queueSource;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.buffer = buffer;
        this.serviceConfig = serviceConfig;
    }

}
