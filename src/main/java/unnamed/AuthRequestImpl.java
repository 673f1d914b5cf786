package unnamed;

import android.content.Context;

/** An auth request for an account, with what the request queue needs to send it. */
public class AuthRequestImpl extends AuthRequest {
    public final Context context;
    public final String accountName;
    public final AccountIdentity accountIdentity;
    public final AuthTokenFetcher2 tokenFetcher;
    public final ExperimentFlags flags;
    public final Clock2 clock;

    public AuthRequestImpl(Context context, String accountName, AccountIdentity accountIdentity,
            AuthTokenFetcher2 tokenFetcher, ExperimentFlags flags, Clock2 clock) {
        this.context = context;
        this.accountName = accountName;
        this.accountIdentity = accountIdentity;
        this.tokenFetcher = tokenFetcher;
        this.flags = flags;
        this.clock = clock;
    }
}
