/*
 * Acts as a supplier whose four Object fields are reinterpreted by caseId: each constructor fills
 * them with one use case's collaborators, and get casts them back for that case. Case 0 chains a
 * flag-gated loader after a future, case 1 builds a ripple attachment, and case 2 computes an
 * expiry time in milliseconds. Case 3 starts a player request, case 4 builds a ClientSession, and
 * any other caseId runs a content query. hX forwards to get.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingSupplier2 implements ElementLayout, agaq {
    public final Object source;
    public final Object context;
    public final Object target;
    public final Object executor;
    /**
     * Must match the constructor used, since a mismatch fails with ClassCastException in get.
     */
    private final int caseId;

    public SwitchingSupplier2(PlayerFetcher target, PlaybackDescriptor source, FetchParams context, String executor, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.context = context;
        this.executor = executor;
    }

    public SwitchingSupplier2(IdentityResolver source, InstanceProvider executor, String target, SessionConfig context, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.executor = executor;
        this.target = target;
        this.context = context;
    }

    public SwitchingSupplier2(OwnerExtensionOsImpl executor, PaintUnit context, RippleSpec target, ElementsServices source, int caseId) {
        this.caseId = caseId;
        this.executor = executor;
        this.context = context;
        this.target = target;
        this.source = source;
    }

    public SwitchingSupplier2(FlagSet source, OptionalText context, ListenableFuture target, ScheduledExecutorService executor, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.context = context;
        this.target = target;
        this.executor = executor;
    }

    public SwitchingSupplier2(LikeActionHandler context, ExpiryConfig executor, OffsetConfig target, Clock source, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.executor = executor;
        this.target = target;
        this.source = source;
    }

    public SwitchingSupplier2(String[] executor, Uri source, String context, String target, int caseId) {
        this.caseId = caseId;
        this.executor = executor;
        this.source = source;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object get() {
        int caseId = this.caseId;
        if (caseId == 0) {
            int traceFlag = TraceConstants.value;
            FlagSet cfgList = (FlagSet) this.source;
            boolean bool = cfgList.isEnabled(1073840072);
            if (!bool) {
                // With the flag off, the result is an immediate future of null.
                return FutureUtils.immediateFuture(null);
            } else {
                ListenableFuture future = (ListenableFuture) this.target;
                ValueCallable callable = new ValueCallable(this.context, 13);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.executor;
                // null is passed as the default here, where PhenotypeConfigStore passes the absent
                // value.
                return PhenotypeConfigStore.g(future, callable, null, scheduler);
            }
        } else if (caseId == 1) {
            RippleAttachment attachment = null;
            PaintUnitOwner owner = ((PaintUnit) this.context).getOwner();
            ElementOwner elementOwner;
            // Walk up the owner chain until an element owner is found.
            while (true) {
                // A null owner, or one that is neither an ElementOwner nor a PaintUnit, ends the
                // search without an owner.
                if (owner != null) {
                    if (owner instanceof ElementOwner) {
                        elementOwner = (ElementOwner) owner;
                        break;
                    }
                    if (owner instanceof PaintUnit) {
                        owner = ((PaintUnit) owner).getOwner();
                        continue;
                    }
                }
                elementOwner = null;
                break;
            }

            if (elementOwner != null) {
                ElementsServices services = (ElementsServices) this.source;
                RippleSpec spec = (RippleSpec) this.target;
                OwnerExtensionOsImpl extension = (OwnerExtensionOsImpl) this.executor;
                RippleDrawable drawable = extension.createRipple(spec, services);
                attachment = new RippleAttachment(elementOwner, drawable);
            }
            // The result is null when no element owner was found; the ripple is created only when
            // there is an owner to attach it to.
            return attachment;
        } else if (caseId == 2) {
            ExpiryConfig config = (ExpiryConfig) executor;
            // An explicit expiry (bit 2) takes priority, and a null expiry converts the default
            // duration.
            if ((2 & config.bitField) != 0) {
                DurationValue expiry = config.expiry;
                if (expiry == null) {
                    expiry = DurationValue.defaultInstance;
                }
                return Durations.toMillis(expiry);
            } else if (!((OffsetConfig) this.target).enabled || !((Optional) ((ElementLayout) ((LikeActionHandler) context).settingsSupplier).get()).isPresent() || (((OffsetSettings) ((Optional) ((ElementLayout) ((LikeActionHandler) context).settingsSupplier).get()).get()).bitField & 0x80) == 0) {
                return 0L;
            } else {
                // For example, a current time of 1,000,000 ms and an offsetMillis of 5,000 give
                // 1,005,000.
                return ((Clock) source).now().toEpochMilli() + ((OffsetSettings) ((Optional) ((ElementLayout) ((LikeActionHandler) context).settingsSupplier).get()).get()).offsetMillis;
            }
        } else if (caseId == 3) {
            PlayerFetcher fetcher = (PlayerFetcher) target;
            Object registryObject = ((ComponentHolder) fetcher.playerSettings.value).registry;
            Object nameObject = executor;
            Object infoObject = context;
            Object contextObject = source;
            RequestFactory factory = fetcher.requestFactory;
            PlaybackDescriptor requestContext = (PlaybackDescriptor) contextObject;
            FetchParams requestInfo = (FetchParams) infoObject;
            String name = (String) nameObject;
            PlayerRequest request = factory.create(requestContext, requestInfo, name);
            ComponentRegistry registry = (ComponentRegistry) registryObject;
            RequestLogger requestLogger = (RequestLogger) registry.requestLogger.get();
            RequestTracker requestTracker = (RequestTracker) registry.requestTracker.get();
            RequestReporter requestReporter = (RequestReporter) registry.requestReporter.get();
            // The request is paired with an observer built from the registry's logger, tracker and
            // reporter.
            agfd rList = agfd.A(request, new RequestObserver(requestLogger, requestTracker, requestReporter, requestContext, requestInfo));
            // The mode is 3 when the fetcher flag is enabled and 1 otherwise.
            int mode = true != fetcher.flags.enabled ? 1 : 3;
            return fetcher.onesieHandler.run(rList, requestContext, requestInfo, name, mode);
        } else {
            if (caseId != 4) {
                Object targetValue = target;
                Object contextValue = context;
                Object sourceValue = source;
                // In this case executor holds the String array and source holds the Uri.
                return ContentQueries.query((String[]) executor, (Uri) sourceValue, (String) contextValue, (String) targetValue);
            } else {
                InstanceProvider provider = (InstanceProvider) executor;
                // Every collaborator is fetched from the factory's providers on each call, and a
                // new session is built each time.
                SessionFactory factory = (SessionFactory) provider.get();
                Object id = target;
                Identity identity = ((IdentityResolver) source).resolve((String) id);
                Context sessionContext = (Context) ((InstanceProvider) factory.contextProvider).get();
                Optional optional = (Optional) ((InstanceProvider) factory.optionalProvider).get();
                TaskRunner primaryRunner = (TaskRunner) ((InstanceProvider) factory.primaryRunnerProvider).get();
                FlagSet flags = (FlagSet) ((InstanceProvider) factory.flagsProvider).get();
                TaskRunner secondaryRunner = (TaskRunner) ((InstanceProvider) factory.secondaryRunnerProvider).get();
                TaskRunner tertiaryRunner = (TaskRunner) ((InstanceProvider) factory.tertiaryRunnerProvider).get();
                SessionConfig config = (SessionConfig) context;

                final ClientSession session = new ClientSession(sessionContext, optional, primaryRunner, flags, secondaryRunner, tertiaryRunner, identity, config);
                return session;
            }
        }
    }

    /** The same value as {@link #get()}, for callers that take the app's supplier type. */
    @Override
    public final Object hX() {
        return get();
    }
}
