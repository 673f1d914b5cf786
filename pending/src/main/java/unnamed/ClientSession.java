package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Optional;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientSession {

    public Provider provider;
    public Scheduler scheduler;
    public Object session;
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

}
