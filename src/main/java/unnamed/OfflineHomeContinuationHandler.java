/*
 * Answers one home-page continuation token without a network request; execute and createRequest
 * both reject any other token with IllegalArgumentException. createRequest turns accepted
 * continuation data into a finished request through the parser. fetch and prefetch both hand this
 * handler to Entity.createFuture. execute starts event 357 and marks the request sent. With
 * experiment flag 45737049 on, it loads the container and leaves the outcome to callbacks;
 * otherwise it builds a browse response holding a downloads shelf and passes it to the observer at
 * once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineHomeContinuationHandler implements ServiceLocator {
    /**
     * Compared with TextUtils.equals, so a null token never matches and also gets the exception,
     * with a message ending in "null".
     */
    private static final String TOKEN_FOR_INJECTING_DOWNLOADS = "MUSIC_HOME_CLIENT_AWARE_CONTINUATION_TOKEN_INSERT_DOWNLOADS_SHELF";
    private final ServiceHolder2 continuationParser;
    private final AlarmEventLogger eventLogger;
    public final Context context;
    private final Executor executor;
    private final ContainerSupplier clientProvider;
    private final ExperimentFlags experiments;

    public OfflineHomeContinuationHandler(ServiceHolder2 parser, ExperimentFlags experiments, ContainerSupplier clientProvider, Context context, Executor executor, AlarmEventLogger eventLogger) {
        // Each getClass call throws NullPointerException on a null dependency, so construction
        // fails before any field is set.
        parser.getClass();
        experiments.getClass();
        clientProvider.getClass();
        context.getClass();
        executor.getClass();
        eventLogger.getClass();
        this.continuationParser = parser;
        this.experiments = experiments;
        this.clientProvider = clientProvider;
        this.context = context;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    @Override
    public final ListenableFuture fetch(RequestPayload requestPayload, ContinuationHandler continuationSource, Executor executor2) {
        return Entity.createFuture(this, requestPayload, continuationSource);
    }

    @Override
    public final void execute(RequestPayload requestPayload, ContinuationHandler continuationSource, ResultObserver future) {
        requestPayload.getClass();
        continuationSource.getClass();
        // The payload must be a BrowseRequest; any other RequestPayload throws ClassCastException
        // here.
        String token = ((BrowseRequest) requestPayload).token;
        if (!TextUtils.equals(token, TOKEN_FOR_INJECTING_DOWNLOADS)) {
            throw new IllegalArgumentException("Unsupported offline home continuation: ".concat(String.valueOf(token)));
        }
        // The event is started and marked sent before the branch, so both paths time from the same
        // start.
        PlayerEventSink startEvent = this.eventLogger.startEvent(357);
        startEvent.start();
        startEvent.mark(ClientEventType.BROWSE_REQUEST_SENT);
        // Defaults to false, so when the flag has no value the local response below is built.
        if (this.experiments.isEnabled(45737049L, false)) {
            // The load and both callbacks use this handler's executor, not the one given to fetch,
            // and the method returns without calling the observer itself.
            ListenableFuture containerFuture = ((ContainerHandle) this.clientProvider.getContainer()).load();
            Executor executor2 = this.executor;
            ResultCallback throwableFutureCallback = new ResultCallback(future, 20);
            TaskExecutor.listen(containerFuture, executor2, throwableFutureCallback, new ContainerResponseCallback(future, this, startEvent, 18), null);
            return;
        }
        // Builds a locally generated response that inserts the downloads shelf.
        MessageBuilder listBuilder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        listBuilder.getClass();
        MessageBuilder createBuilder = ListingRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder.getClass();
        BuilderUtil.initListing(createBuilder);
        MessageBuilder listRequestBuilder = Payload.DEFAULT_INSTANCE.createBuilder();
        listRequestBuilder.getClass();
        MessageBuilder dataBuilder = ShelfPayload.DEFAULT_INSTANCE.createBuilder();
        dataBuilder.getClass();
        ShelfProtoUtil.applyPageDefaults(dataBuilder);
        MessageBuilder payloadProtoBuilder = RangeProtoMessage.DEFAULT_INSTANCE.createBuilder();
        payloadProtoBuilder.getClass();
        MessageBuilder optionsBuilder = ProtoRecordOptions.DEFAULT_INSTANCE.createBuilder();
        optionsBuilder.getClass();
        // Each write to the options instance follows a copyOnWrite call. The three writes set mode
        // 0, maxItems 10 and version 1 and OR in presence bits 2, 4 and 1, adding 1 | 2 | 4 = 7 to
        // bitField.
        optionsBuilder.copyOnWrite();
        ProtoRecordOptions protoRecordOptions = (ProtoRecordOptions) optionsBuilder.instance;
        protoRecordOptions.bitField |= 2;
        protoRecordOptions.mode = 0;
        optionsBuilder.copyOnWrite();
        ProtoRecordOptions protoRecordOptions2 = (ProtoRecordOptions) optionsBuilder.instance;
        protoRecordOptions2.bitField |= 4;
        protoRecordOptions2.maxItems = 10;
        optionsBuilder.copyOnWrite();
        ProtoRecordOptions protoRecordOptions3 = (ProtoRecordOptions) optionsBuilder.instance;
        protoRecordOptions3.version = 1;
        protoRecordOptions3.bitField |= 1;
        aidk build = optionsBuilder.build();
        build.getClass();
        ProtoRecordOptions protoRecordOptions4 = (ProtoRecordOptions) build;
        // The built options go into the range message under presence bit 16384, and that range
        // message becomes the shelf payload's record.
        payloadProtoBuilder.copyOnWrite();
        RangeProtoMessage rangeProtoMessage = (RangeProtoMessage) payloadProtoBuilder.instance;
        rangeProtoMessage.options = protoRecordOptions4;
        rangeProtoMessage.bitField |= 16384;
        dataBuilder.setRecord(BuilderUtil.buildRecord(payloadProtoBuilder));
        MessageBuilder createBuilder2 = ShelfRequest.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.getClass();
        ShelfProtoUtil.applyShelfRequestDefaults(createBuilder2);
        ShelfProtoUtil.applyShelf(ShelfProtoUtil.getShelfId(createBuilder2), dataBuilder);
        // Messages nest from the inside out: shelf into payload, payload into listing request,
        // listing into browse response. Each level is built only after its contents are set,
        // because the next level receives the built message.
        BuilderUtil.setPayload(ShelfProtoUtil.shelfOf(dataBuilder), listRequestBuilder);
        createBuilder.setPayload(BuilderUtil.buildPayload(listRequestBuilder));
        BuilderUtil.setListing(BuilderUtil.buildListingRequest(createBuilder), listBuilder);
        BrowseResponse response = BuilderUtil.buildBrowseResponse(listBuilder);
        // The response is marked received before onResult, so the event's span covers the local
        // build.
        ContinuationItem continuationResponse = new ContinuationItem(response);
        startEvent.mark(ClientEventType.BROWSE_RESPONSE_RECEIVED);
        future.onResult(continuationResponse);
    }

    @Override
    public final ListenableFuture prefetch(RequestPayload requestPayload, ContinuationHandler continuationSource, Executor executor2) {
        return Entity.createFuture(this, requestPayload, continuationSource);
    }

    @Override
    public final TaskAwaiterRequest createRequest(ContinuationData requestPayload) {
        requestPayload.getClass();
        if (!TextUtils.equals(requestPayload.getToken(), TOKEN_FOR_INJECTING_DOWNLOADS)) {
            throw new IllegalArgumentException("Unsupported offline home continuation: ".concat(String.valueOf(requestPayload.getToken())));
        }
        TaskAwaiterRequest browseRequest = this.continuationParser.parseRequest(requestPayload);
        browseRequest.setToken(requestPayload.getToken());
        browseRequest.finish();
        return browseRequest;
    }
}
