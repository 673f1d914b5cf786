package unnamed;

import java.util.Optional;

/**
 * One name the app's code uses for several small roles, told apart by the constructor used:
 * <ul>
 * <li>{@code PanelVisibility()}: the panel visibility message ({@link #DEFAULT_INSTANCE}; the
 * visibility {@link #state} with its {@link #presenceBits}).
 * <li>{@code PanelVisibility(char[], byte[], byte[])}: a builder of {@link SelectedRouteProperties}
 * (playback descriptor, transfer session state, session source).
 * <li>{@code PanelVisibility(byte[], byte[], byte[])}: the mini-app panel's visibility holder, with
 * its loading, state and focus tasks.
 * <li>{@code PanelVisibility(Object, Object)}: a builder of a transfer status (reasons, state,
 * failure reason).
 * <li>{@code PanelVisibility(int)}: a builder of a named log-data entry.
 * </ul>
 * {@link #build()} builds what the constructor started.
 */
public class PanelVisibility extends GeneratedMessageLite {

    private static final int MESSAGE = 0;
    private static final int ROUTE_PROPERTIES = 1;
    private static final int PANEL = 2;
    private static final int TRANSFER_STATUS = 3;
    private static final int LOG_ENTRY = 4;

    public static final PanelVisibility DEFAULT_INSTANCE = new PanelVisibility();

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelVisibility.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;
    private final int role;

    // ---- the message ----
    /** Presence bits of the message: 1 visibility. */
    public int presenceBits;
    /** The message's visibility value. */
    public int visibility_;

    /**
     * The state: for the message, the visibility value (an Integer, kept in visibility_ when the
     * message is serialised); for a transfer status builder, its TransferState.
     */
    public Object state;

    // ---- selected-route properties builder ----
    public PlaybackRequest initialPlaybackDescriptor;
    public Optional transferSessionState = Optional.empty();
    public MdxSessionSource mdxSessionSource;
    /** Session source info and the session source kind set for a stream transfer. */
    public Object sourceInfo;
    public Object source;

    // ---- mini-app panel ----
    public Runnable loadingTask;
    public Runnable stateTask;
    public Runnable focusTask;
    public volatile boolean visible;

    // ---- transfer status builder ----
    public Object reasons;
    public Object failureReason;

    // ---- log entry builder ----
    public String name;
    public byte[] data;
    private boolean prepared;

    public PanelVisibility() {
        role = MESSAGE;
    }

    public PanelVisibility(char[] unused1, byte[] unused2, byte[] unused3) {
        role = ROUTE_PROPERTIES;
    }

    public PanelVisibility(byte[] unused1, byte[] unused2, byte[] unused3) {
        role = PANEL;
    }

    public PanelVisibility(Object unused1, Object unused2) {
        role = TRANSFER_STATUS;
    }

    public PanelVisibility(int unused) {
        role = LOG_ENTRY;
    }

    public void setTransferSessionState(Optional transferSessionState) {
        this.transferSessionState = transferSessionState == null ? Optional.empty() : transferSessionState;
    }

    public void setSourceInfo(Object sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    /** Shows or hides the mini-app panel. */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setFailureReason(Object failureReason) {
        this.failureReason = failureReason;
    }

    /** Readies a log entry for its data. */
    public void prepare() {
        prepared = true;
    }

    /** Builds what the constructor started (see the class comment). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        switch (role) {
            case ROUTE_PROPERTIES:
                return (T) new SelectedRouteProperties(initialPlaybackDescriptor, transferSessionState, mdxSessionSource);
            case TRANSFER_STATUS:
                return (T) new TransferStatus(reasons, state, failureReason);
            case LOG_ENTRY:
                if (!prepared) {
                    throw new IllegalStateException("prepare() not called");
                }
                return (T) new LogEntryData(name, data);
            default:
                if (state instanceof Integer) {
                    visibility_ = (Integer) state;
                }
                return (T) this;
        }
    }

    /** A transfer status: the reasons, the transfer state and the failure reason if any. */
    public static final class TransferStatus {
        public final Object reasons;
        public final Object state;
        public final Object failureReason;

        TransferStatus(Object reasons, Object state, Object failureReason) {
            this.reasons = reasons;
            this.state = state;
            this.failureReason = failureReason;
        }
    }

    /** A named piece of log data. */
    public static final class LogEntryData {
        public final String name;
        public final byte[] data;

        LogEntryData(String name, byte[] data) {
            this.name = name;
            this.data = data;
        }
    }

    /** A message keeps the visibility written to {@link #state} in its serialised field. */
    @Override
    void makeImmutable() {
        if (role == MESSAGE && state instanceof Integer) {
            visibility_ = (Integer) state;
            presenceBits |= 1;
        }
        super.makeImmutable();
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
                // 1 visibility (int32).
                Object[] fieldNames = {"presenceBits", "visibility_"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PanelVisibility();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelVisibility.class);
            default:
                return null;
        }
    }
}
