package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player request, in two roles under one name.
 * <p>As a message (the check-mode request a response extension carries) it has a title, a check,
 * an entity key, a command with its fallback, and two styles, fields 1 to 7;
 * {@link #bitField0} marks which are set (title 1, check 2, entity key 8, command 0x10,
 * fallback 0x20, primary style 0x40, secondary style 0x80).
 * <p>As the request for a video's player response it carries the request {@link #metadata} the
 * response picks up, the key its response is cached under, and it hears the submit result and
 * the player events of its playback.
 */
public class PlayerRequest extends GeneratedMessageLite {

    public static final PlayerRequest DEFAULT_INSTANCE = new PlayerRequest();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlayerRequest DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField0;
    public TextValue title;
    public Check check;
    public String entityKey = "";
    public CommandProto command;
    public CommandProto fallbackCommand;
    public StyleSpec primaryStyle;
    public StyleSpec secondaryStyle;

    // Request role; kept beside the message, not serialized.
    /** Metadata the fetched response is given. */
    public Object metadata;
    /** The key the response of this request is cached under; the entity key when unset. */
    public String cacheKey;
    /** Whether a cached response for this request must be fetched again. */
    public boolean refresh;
    /** The last submit result and the player events this request has heard, in order. */
    public SubmitResult submitResult;
    public final List<PlayerEventPayload> playerEvents = new ArrayList<>();

    public PlayerRequest() {
    }

    public String getCacheKey() {
        return cacheKey != null ? cacheKey : entityKey;
    }

    public boolean needsRefresh() {
        return refresh;
    }

    public void onSubmitResult(SubmitResult result) {
        this.submitResult = result;
    }

    public void onPlayerEvent(PlayerEventPayload event) {
        playerEvents.add(event);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "bitField0",
                        "title", "check", "entityKey", "command", "fallbackCommand", "primaryStyle", "secondaryStyle",
                };
                // Explicit presence in bitField0: fields numbered 1 to 7 in the order of fieldNames, each with its bit.
                String template = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1208\u0003\u0004\u1009\u0004"
                        + "\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlayerRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerRequest.class);
        }
        return null;
    }
}
