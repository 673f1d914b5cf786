/*
 * Turns effect requests into futures of ready effect nodes. The constructor builds a remote asset
 * cache and one AttachmentLoader that the LUT catalog and the segmentation model share, then sets
 * up the native asset manager. loadEffect picks a loading path from the runtime type of the
 * request. LUT and segmentation requests fetch a remote asset and chain a further step, and
 * useSerialLoading chooses how that step is chained. Other kinds go through startEffect, and most
 * are wrapped with a fallback handler. Each present result is finally mapped by a ResultMapper
 * bound to the original request.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.mediapipe.framework.AndroidAssetUtil;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.UUID;

public final class EffectProcessor implements EffectSource {
    private static final Logger4 LOG = new Logger4("qwj");
    public static final int DEFAULT_FLAGS = 0;
    public final Context context;
    public final GraphHost dispatcher;
    public final RemoteAssetCache resolver;
    public final RenderConfig settings;
    public final FrameStateHolder futures;
    private final LutCatalog lutCatalog;
    private final SegmentationModel segmentationModel;

    public EffectProcessor(Context context, GraphHost dispatcher, RenderConfig settings, FrameStateHolder futures) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.resolver = new RemoteAssetCache(context);
        // A single loader, built with settings.options, serves both the LUT catalog and the
        // segmentation model.
        AttachmentLoader loader = new AttachmentLoader(context, futures, settings.options);
        this.lutCatalog = new LutCatalog(loader);
        this.segmentationModel = new SegmentationModel(loader);
        this.settings = settings;
        this.futures = futures;
        // A failure here does not throw: the constructor completes, and the error is logged and
        // reported through the dispatcher, which must then be a GraphRunner or the cast fails.
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            LogEntry entry = new LogEntry(LOG, LogLevel.SEVERE);
            entry.withStackTrace();
            entry.log("Failed to initialize native asset manager.");
            ErrorEvent.Builder result = ErrorEvent.builder();
            result.cause = new CodedErrorCause(3);
            ErrorEvent event = result.build();
            ((GraphRunner) dispatcher).reportError(event);
        }
    }

    /**
     * The result is passed to startEffect as the asset name for URI-based requests.
     */
    private static String assetNameOf(EffectRequestKindA effectRequestKindA) {
        return AssetPaths.fileName(effectRequestKindA.getUri().getPath());
    }

    @Override
    public ImmutableMap loadEffects(List list) {
        // Each request is mapped through a Mapper bound to this processor, null results are
        // dropped, and the rest are collected into an immutable map.
        return (ImmutableMap) Collection$_EL.stream(list).map(new Mapper(this, 15)).filter(new NonNullFilter(10)).collect(agcs.a(new IndexedMapper(14), new IndexedMapper(15)));
    }

    @Override
    public Optional loadEffect(EffectRequest effectRequest) {
        agfd x;
        EffectRequest effectRequest2;
        Optional optional;
        // For a composite, x is collected from every sub-request, but only the first sub-request
        // picks the loading path. An empty requests list makes get(0) throw
        // IndexOutOfBoundsException.
        if (effectRequest instanceof CompositeRequest) {
            x = (agfd) Collection$_EL.stream(((CompositeRequest) effectRequest).requests).map(new RequestMapper(3)).collect(agcs.a);
            effectRequest2 = (EffectRequest) ((CompositeRequest) effectRequest).requests.get(0);
        } else {
            // A single request contributes only its own id to x.
            x = agfd.q(effectRequest.id);
            effectRequest2 = effectRequest;
        }
        if (effectRequest2 instanceof EffectNode) {
            // A request that is already a node needs no loading and completes at once.
            optional = Optional.of(Futures.immediateFuture((EffectNode) effectRequest2));
        } else if (effectRequest2 instanceof LutRequest) {
            LutRequest lutRequest = (LutRequest) effectRequest2;
            LutKey lutKey = lutRequest.lut;
            LutCatalog catalog = this.lutCatalog;
            // A key missing from the catalog leaves optional empty through every later step, so
            // loadEffect returns empty.
            optional = Optional.ofNullable((RemoteAsset) LutCatalog.LUTS.get(lutKey));
            SwitchedFunction loadFunction = new SwitchedFunction(catalog.loader, 12);
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((AttachmentLoader) loadFunction.captured).load((RemoteAsset) optional.get()));
            }
            // The PipelineFunction only carries host, owner and input here. Its apply is not
            // called, and the chaining is written out inline instead: transformAsync through
            // futures when serial, or agxv.f on the direct executor otherwise.
            if (this.settings.options.useSerialLoading) {
                PipelineFunction pipelineFunction = new PipelineFunction(this, effectRequest2, x, 1);
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(((EffectProcessor) pipelineFunction.host).futures.transformAsync((ListenableFuture) optional.get(), new TaskDispatcher3(pipelineFunction.host, pipelineFunction.owner, pipelineFunction.input, 2)));
                }
            } else {
                PipelineFunction pipelineFunction2 = new PipelineFunction(this, effectRequest2, x, 0);
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(agxv.f((ListenableFuture) optional.get(), new TaskDispatcher3(pipelineFunction2.host, pipelineFunction2.owner, pipelineFunction2.input, 0), MoreExecutors.directExecutor()));
                }
            }
        } else if (effectRequest2 instanceof StaticEffectRequest) {
            // Static, fixed and local requests all start with an empty asset name and share the
            // id-list fallback.
            optional = Optional.of(wrapWithFallback(this.dispatcher, startEffect(effectRequest2, ""), x));
        } else if (effectRequest2 instanceof FixedEffectRequest) {
            optional = Optional.of(wrapWithFallback(this.dispatcher, startEffect(effectRequest2, ""), x));
        } else if (effectRequest2 instanceof LocalEffectRequest) {
            optional = Optional.of(wrapWithFallback(this.dispatcher, startEffect(effectRequest2, ""), x));
        } else if (effectRequest2 instanceof SegmentationRequest) {
            if (this.settings.options.useSerialLoading) {
                // createSegmenter builds its result with Optional.of, so get() below finds a
                // value.
                Optional segmenter = ((SegmentationModel) this.segmentationModel).createSegmenter();
                PipelineFunction pipelineFunction3 = new PipelineFunction(this, effectRequest2, x, 2);
                segmenter.isPresent();
                optional = Optional.ofNullable(((EffectProcessor) pipelineFunction3.host).futures.transformAsync((ListenableFuture) segmenter.get(), new TaskDispatcher3(pipelineFunction3.host, pipelineFunction3.owner, pipelineFunction3.input, 1)));
            } else {
                Optional segmenter2 = ((SegmentationModel) this.segmentationModel).createSegmenter();
                PipelineFunction pipelineFunction4 = new PipelineFunction(this, effectRequest2, x, 3);
                segmenter2.isPresent();
                // The non-serial path chains a StepBinder rather than a TaskDispatcher3.
                optional = Optional.ofNullable(agxv.f((ListenableFuture) segmenter2.get(), new StepBinder(pipelineFunction4.host, pipelineFunction4.owner, pipelineFunction4.input, 20, (char[]) null), MoreExecutors.directExecutor()));
            }
        } else if (effectRequest2 instanceof PrimaryUriRequest) {
            PrimaryUriRequest primaryUriRequest = (PrimaryUriRequest) effectRequest2;
            // URI requests get a fallback keyed by their request UUID instead of the id list x, so
            // wrapWithFallback is not used.
            UUID uuid = effectRequest2.requestId;
            ListenableFuture startEffect = startEffect(primaryUriRequest, assetNameOf(primaryUriRequest));
            optional = Optional.of(this.futures.catching(startEffect, Exception.class, new FallbackHandler(this, uuid, 19, null)));
        } else if (effectRequest2 instanceof SecondaryUriRequest) {
            SecondaryUriRequest secondaryUriRequest = (SecondaryUriRequest) effectRequest2;
            UUID uuid2 = effectRequest2.requestId;
            ListenableFuture startEffect2 = startEffect(secondaryUriRequest, assetNameOf(secondaryUriRequest));
            optional = Optional.of(this.futures.catching(startEffect2, Exception.class, new FallbackHandler(this, uuid2, 18, null)));
        } else if (effectRequest2 instanceof EffectRequestKindA) {
            EffectRequestKindA effectRequestKindA = (EffectRequestKindA) effectRequest2;
            // A request without a location loads nothing, and the whole call returns empty.
            if (effectRequestKindA.location == null) {
                optional = Optional.empty();
            } else {
                optional = Optional.of(wrapWithFallback(this.dispatcher, startEffect(effectRequestKindA, assetNameOf(effectRequestKindA)), x));
            }
        } else if (effectRequest2 instanceof DenoiseRequest) {
            // highSampleRate true selects the 24 kHz graph file and false the 16 kHz one, and the
            // load runs with the request's id.
            optional = Optional.of(wrapWithFallback(this.dispatcher, anu.f(new EffectLoadTask(this, true != this.settings.options.highSampleRate ? "denoise_seanet_16khz_effect.binarypb" : "denoise_seanet_24khz_effect.binarypb", effectRequest2.id, 2)), x));
        } else {
            optional = Optional.empty();
        }
        if (optional.isPresent()) {
            // The mapper receives the original request, which for a composite is the composite
            // itself, not the first sub-request.
            return Optional.of(this.futures.transform((ListenableFuture) optional.get(), new ResultMapper(effectRequest, 17)));
        }
        return Optional.empty();
    }

    /**
     * Starts an EffectLoadTask for the request and the given asset name, which may be empty.
     */
    public ListenableFuture startEffect(EffectRequest effectRequest, String str) {
        return anu.f(new EffectLoadTask(this, effectRequest, str, 3));
    }

    /**
     * Any Exception from the load is caught and handed to a handler that holds the id list and the
     * graph host.
     */
    public ListenableFuture wrapWithFallback(GraphHost graphHost, ListenableFuture listenableFuture, List list) {
        return this.futures.catching(listenableFuture, Exception.class, new FallbackHandler(list, graphHost, 20));
    }
}
