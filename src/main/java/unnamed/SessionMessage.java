package unnamed;

import java.util.function.Consumer;

/**
 * Two roles under one name. As a message it is the (empty here) session part of a ProfileMessage.
 * As a posted payload it is the timeout a media-route session sends to its SessionHandler
 * (what 1): the handler runs it, and it hands the session on to each recipient that is a
 * Consumer. What a timeout does beyond that is not shown in the tree.
 */
public class SessionMessage extends aidk implements Runnable {
    public static final SessionMessage DEFAULT_INSTANCE;

    /** The session whose timeout this is; null for the message role. */
    public final Object session;
    /** Who is told about the timeout. */
    public final Iterable recipients;
    private byte memoizedIsInitialized = 2;

    protected SessionMessage() {
        this(null, null);
    }

    public SessionMessage(Object session, Iterable recipients) {
        this.session = session;
        this.recipients = recipients;
    }

    @Override
    public void run() {
        if (recipients == null) {
            return;
        }
        for (Object recipient : recipients) {
            if (recipient instanceof Consumer) {
                ((Consumer) recipient).accept(session);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SessionMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionMessage();
        GeneratedMessageLite.registerDefaultInstance(SessionMessage.class, DEFAULT_INSTANCE);
    }
}
