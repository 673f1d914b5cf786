package unnamed;

import android.content.Context;

/** Finds the entity store writer of an account through the account's component, from the app context. */
public class WriterFactory {
    public final Context context;

    public WriterFactory(Context context) {
        this.context = context;
    }

    /**
     * The entity store writer of the account the request context names (keyed by its id), found
     * when the single is subscribed to; it fails when the account's component has no writer.
     */
    public avgv forAccount(RequestContext account) {
        return avgv.s((java.util.concurrent.Callable<Object>) () -> ((java.util.Optional<?>) ((WriterEntryPoint) AccountEntryPoints.get(context, WriterEntryPoint.class, AccountKey.of(account.getIdentityId()))).writer())
                .orElseThrow(new ExceptionSupplier(0)));
    }
}
