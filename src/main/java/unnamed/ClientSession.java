package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Optional;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientSession {

    public Provider provider;
    public Scheduler scheduler;
    /** The live session (its status dispatcher and tracker); null once closed or failed. */
    public SessionWrapper session;
    public Handler handler;
    public Context sessionContext;
    public Optional optional;
    public TaskRunner primaryRunner;
    public FlagSet flags;
    public TaskRunner secondaryRunner;
    public TaskRunner tertiaryRunner;
    public Identity identity;
    public SessionConfig config;

    public ClientSession(Context sessionContext, Optional optional, TaskRunner primaryRunner, FlagSet flags, TaskRunner secondaryRunner, TaskRunner tertiaryRunner, Identity identity, SessionConfig config) {
        this.sessionContext = sessionContext;
        this.optional = optional;
        this.primaryRunner = primaryRunner;
        this.flags = flags;
        this.secondaryRunner = secondaryRunner;
        this.tertiaryRunner = tertiaryRunner;
        this.identity = identity;
        this.config = config;
    }

    /**
     * Ends the session after {@code error} (a status it could not deliver): the session is dropped,
     * so later statuses are ignored, and the error is logged.
     */
    public void fail(SessionException error) {
        this.session = null;
        android.util.Log.w("ClientSession", "Session failed", error);
    }

}
