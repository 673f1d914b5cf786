/*
 * Runs one of twenty numbered jobs, or a default, chosen by opcode. Each job works on two untyped
 * inputs, first and second, and casts them to the types it needs. A caller must pair the opcode
 * with matching objects, or call() fails with ClassCastException. The one switch holds store reads
 * for ActionBindings and SyncWorker, decorator loops that log and skip failures, protobuf context
 * builders and single-call delegations. Any opcode outside 0 to 19 falls to the default, which
 * concatenates two lists.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class ContextTask implements Callable {

    // Selects which task call() runs.
    private final int opcode;

    /**
     * Cast per case; the two- and three-argument constructors fill it from their first argument.
     */
    public final Object first;

    /**
     * Null when built with the two-argument constructor.
     */
    public final Object second;

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException, TimeoutException, ApiException, ApiFailure, AttestationException {
        switch (this.opcode) {
            case 0:
                ActionBindings bindings = (ActionBindings) this.first;
                String key = (String) this.second;
                // Opcode 0 subscribes to the cached key entry before fetchSingle runs and forwards
                // its values into the fresh subject. It returns that subject started with the
                // fetched value, and the subscription is handed to a ResultMapper through v.
                avgk source = ActionBindings.cachedFuture(bindings.pendingByKey, key);
                avgk subj = awgn.au().az();
                FunctionReferenceDispatcher referenceDispatcher = new FunctionReferenceDispatcher((Object) subj, 6, (float[]) null);
                avhg subscription = source.af(new DispatchingMapper(referenceDispatcher, 7));

                return subj.V(bindings.transactionRunner.fetchSingle(key)).v(new ResultMapper(subscription, 5)).H();
            case 1:
                String key2 = (String) this.second;
                SyncWorker worker = (SyncWorker) this.first;
                // Same shape as opcode 0, but on SyncWorker's own cache mapped by Transformer(16),
                // with the store's value wrapped in OptionalText.
                avgk source2 = SyncWorker.cachedFuture(worker.cache, key2).K(new Transformer(16));
                avgk subj2 = awgn.au().az();
                avhg subscription2 = source2.af(new DispatchingMapper(subj2, 6));

                return subj2.V(OptionalText.of(worker.store.fetch(key2))).v(new ResultMapper(subscription2, 4));
            case 2:
                return ((ActionBindings) this.first).transactionRunner.fetchAll((Collection) this.second);
            case 3:
                ActionBindings bindings2 = (ActionBindings) this.first;
                String key3 = (String) this.second;

                // Same pattern as opcode 0, except the cached entry is mapped through ArrayMapper
                // first and the starting value is fetchByName wrapped in OptionalText.
                avgk source3 = ActionBindings.cachedFuture(bindings2.pendingByKey, key3);
                DispatchingInvoker dispatchingInvoker = new DispatchingInvoker(9);

                avgk map = source3.K(new ArrayMapper(dispatchingInvoker, 12));
                avgk subj3 = awgn.au().az();
                FunctionReferenceDispatcher referenceDispatcher2 = new FunctionReferenceDispatcher((Object) subj3, 7, (float[]) null);

                avhg subscription3 = map.af(new DispatchingMapper(referenceDispatcher2, 8));

                return subj3.V(OptionalText.of(bindings2.transactionRunner.fetchByName(key3))).v(new ResultMapper(subscription3, 6));
            case 4:
                return ((ActionBindings) this.first).transactionRunner.fetchByName((String) this.second);
            case 5:
                List<Decorator> listOfDecorators = (List) this.second;
                Object targetObject5 = this.first;

                // Decorators run in list order on the same target; a throw from one is logged at
                // ERROR and the rest still run.
                for (Decorator decorator : listOfDecorators) {
                    try {
                        decorator.decorate(targetObject5);
                    } catch (Throwable exception) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.innertube, "Error in Decorator.seriallyDecorate()", exception);
                    }
                }
                return new ActionConsumer3(17);
            case 6:
                List<ListenableFuture> listenableFuturesList = (List) this.second;
                Object combinedResult = this.first;

                Iterator<ListenableFuture> iterator = listenableFuturesList.iterator();

                while (iterator.hasNext()) {
                    ListenableFuture listenableFuture = iterator.next();

                    try {
                        // Each future's value, read through ahij.x, is combined into first; a
                        // failed future is logged and skipped, so first keeps whatever the others
                        // added.
                        ApiModelOutline.combine(ApiModelOutline.combine(ahij.x(listenableFuture)), combinedResult);
                    } catch (Throwable exception) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.innertube, "Error in Decorator.combiner()", exception);
                    }
                }

                return combinedResult;
            case 7:
                Object requestInput = this.first;
                RequestDecorator requestDecorator = (RequestDecorator) this.second;

                return requestDecorator.decorate((RequestInput) requestInput);
            case 8:
                // A fresh context builder goes to each decorator in turn along with the request's
                // context, and failures are logged without stopping the loop.
                aidc builder1 = InnertubeContext$InnerTubeContext.DEFAULT_INSTANCE.createBuilder();
                List<RequestDecorator> decorators1 = (List) this.second;
                Object targetObject8 = this.first;

                for (RequestDecorator decorator2 : decorators1) {
                    try {
                        decorator2.decorateContext(builder1, ((RequestInput) targetObject8).context);
                    } catch (Throwable exception) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.innertube, "Error in RequestContextDecorator.seriallyDecorate()", exception);
                    }
                }

                return (InnertubeContext$InnerTubeContext) builder1.build();
            case 9:
                List<ListenableFuture> listenableFuturesList2 = (List) this.second;
                Object combinedResult2 = this.first;

                Iterator<ListenableFuture> iterator2 = listenableFuturesList2.iterator();

                while (iterator2.hasNext()) {
                    ListenableFuture listenableFuture2 = iterator2.next();

                    try {
                        // mergeFrom follows protobuf rules: a later future's singular fields
                        // overwrite earlier ones and repeated fields are appended, so list order
                        // settles conflicts, e.g. two results setting one scalar field leave the
                        // second's value.
                        InnertubeContext$InnerTubeContext innertubeContext = (InnertubeContext$InnerTubeContext) ahij.x(listenableFuture2);

                        ((aidc) combinedResult2).mergeFrom(innertubeContext);
                    } catch (Throwable exception) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.innertube, "Error in RequestContextDecorator.combiner()", exception);
                    }
                }

                return combinedResult2;
            case 10:
                // Moves the owner's stream onto the scheduler in second, then attaches a
                // ShimCallback for the owner.
                return ((avga) ((ShimOwner) this.first).stream).L((avgu) this.second).ak(new ShimCallback(this.first, 0));
            case 11:
                StoreWithListenerBehavior store = (StoreWithListenerBehavior) this.first;
                String key1 = (String) this.second;

                StoreHandle storeHandle = new StoreHandle(store, key1);
                // The handle is added to the store's listeners before it is returned.
                store.listeners.add(storeHandle, true);
                return storeHandle;
            case 12:
                Token token = ((Result) this.first).getToken();

                if (((HttpClientHolder) this.second).client.send(token).statusCode != 200) {
                    StatusValue unusedStatus = Statuses.DEFAULT;
                }
                return null;
            case 13:
                PayloadDispatcher dispatcher = (PayloadDispatcher) this.second;
                PendingRequest pendingRequest = (PendingRequest) this.first;

                // Passes the pending request's payload and extras to the dispatcher's handler and
                // returns its result.
                return dispatcher.handler.handle(pendingRequest.payload, pendingRequest.getExtras());
            case 14:
                AccountProvider accountProvider = (AccountProvider) this.first;

                // The authenticator is created on first use and kept on the provider, so later
                // calls reuse it.
                if (accountProvider.accountManager == null) {
                    accountProvider.accountManager = new AccountAuthenticator(accountProvider.context, (byte[]) null, (byte[]) null);
                }

                accountProvider.accountManager.authenticate(new Account((String) this.second, "com.example.account"), "https://accounts.google.com");
                return null;
            case 15:
                MediaBinder binder = (MediaBinder) this.first;
                MediaState mediaState = binder.mediaState;
                MediaViewSink mediaViewSink = mediaState.sink;
                boolean enabled = mediaState.enabled;

                // Reads the sink and enabled flag from the binder's current media state at call
                // time, with a fixed true as the last argument.
                return binder.dispatcher.dispatch(mediaViewSink, (MediaEvent) this.second, enabled, true);
            case 16:
                Charset utf8 = StandardCharsets.UTF_8;
                String videoId = (String) this.second;
                // The video id is encoded as UTF-8 bytes before minting.
                byte[] utf8VideoId = videoId.getBytes(utf8);
                OriginTokenService tokenService = (OriginTokenService) this.first;

                TokenMinter tokenMinter = (TokenMinter) tokenService.minterProvider.get();
                Clock clock = tokenService.clock;
                // Times are taken on the service clock just before and just after mint.
                long created = clock.now().toEpochMilli();
                Config config = tokenService.config;
                ServiceConfig serviceConfig = config.getParams();

                int typeInt = ErrorLogger.numberOf(serviceConfig.tokenType);
                // A zero from numberOf falls back to type 1; for example 0 gives 1 and 3 stays 3.
                int type = typeInt != 0 ? typeInt : 1;

                ServiceConfig serviceConfig2 = config.getParams();
                PlayerEventSink playerEventSink = tokenService.eventSink;

                Session session = tokenMinter.mint(utf8VideoId, Entity.fromType(type), serviceConfig2, playerEventSink);
                long finished = clock.now().toEpochMilli();

                if (!session.isValid()) {
                    playerEventSink.log(ClientEventType.PROOF_OF_ORIGIN_TOKEN_MINT_STARTED, created);
                    playerEventSink.log(ClientEventType.PROOF_OF_ORIGIN_TOKEN_MINT_FINISHED, finished);
                }

                return session;
            case 17:
                RequestState requestState = (RequestState) this.second;
                ExperimentSource experimentSource = (ExperimentSource) requestState.source;

                ClientConfigOuterClass$ClientConfig config2 = experimentSource.getSettings().clientConfig;
                // A missing client config is treated as the default one.
                if (config2 == null) {
                    config2 = ClientConfigOuterClass$ClientConfig.DEFAULT;
                }

                // When disabled, the default context is returned and neither provider query runs.
                if (!config2.enabled) {
                    return InnertubeContext$InnerTubeContext.getDefaultInstance();
                }

                NotificationStateProvider provider = (NotificationStateProvider) this.first;
                aidc status = NotificationStatus.DEFAULT_INSTANCE.createBuilder();
                Context context = (Context) requestState.context;
                int kind;

                // kind is 2 when battery optimizations are ignored and 3 otherwise, and it is
                // stored minus one, so the field holds 1 or 2.
                if (true == provider.isIgnoringBatteryOptimizations(context)) {
                    kind = 2;
                } else {
                    kind = 3;
                }

                status.copyOnWrite();
                NotificationStatus notificationStatus = (NotificationStatus) status.instance;
                notificationStatus.kind = kind - 1;

                // Each bit set beside an assignment marks that field present in the built message.
                notificationStatus.bitField |= 1;
                long timestamp = provider.getTimeSinceNotificationsStatusChanged();

                // The elapsed time is set only when positive, so zero or a negative value leaves
                // the field absent.
                if (timestamp > 0) {
                    status.copyOnWrite();
                    NotificationStatus notificationStatus2 = (NotificationStatus) status.instance;
                    notificationStatus2.bitField |= 2;
                    notificationStatus2.elapsedMillis = timestamp;
                }

                aidc builder = InnertubeContext$InnerTubeContext.DEFAULT_INSTANCE.createBuilder();

                aidc builder2 = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) builder2.instance;
                NotificationStatus notificationStatus3 = (NotificationStatus) status.build();
                notificationStatus3.getClass();

                clientInfo.notificationStatus = notificationStatus3;
                clientInfo.bitField |= 1048576;

                builder.copyOnWrite();
                InnertubeContext$InnerTubeContext innertubeContext = (InnertubeContext$InnerTubeContext) builder.instance;
                InnertubeContext$ClientInfo clientInfo2 = (InnertubeContext$ClientInfo) builder2.build();
                clientInfo2.getClass();

                innertubeContext.client = clientInfo2;
                innertubeContext.bitField |= 1;
                return (InnertubeContext$InnerTubeContext) builder.build();

            case 18:
                Resolver resolver = (Resolver) this.first;
                String entityKey = (String) this.second;

                // The resolved value is wrapped in OptionalText.
                return OptionalText.of(resolver.resolve(entityKey));
            case 19:
                // The first future's value is bound before the second's value is read and
                // returned.
                SyncContext.bind((ue) ahij.x((Future) this.first));
                return (ru) ahij.x((Future) this.second);
            default:
                agfd firstList = (agfd) ahij.x((Future) this.first);
                agfd secondList = (agfd) ahij.x((Future) this.second);

                // Reached by every opcode outside 0 to 19: the first future's list followed by the
                // second's, collected with agcs.a.
                return (agfd) Stream.concat(Collection$_EL.stream(firstList), Collection$_EL.stream(secondList)).collect(agcs.a);
        }
    }

    /**
     * Stores its first argument in second and its second in first, the reverse of the
     * three-argument form; the byte array is ignored.
     */
    public ContextTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.opcode = i;
        this.second = obj;
        this.first = obj2;
    }

    public ContextTask(Object obj, int i) {
        // Leaves second null.
        this(obj, null, i);
    }

    public ContextTask(Object obj, Object obj2, int i) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
    }
}
