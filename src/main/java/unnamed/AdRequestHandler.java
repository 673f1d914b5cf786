/*
 * Sends query and click signal requests and reports a fixed version string. Both request methods
 * take a fresh SignalRequestBuilder from the builder provider and fill in the context, a parameter
 * map, a new event proto builder and a request type. They then build the request, send it and
 * return the result as a future. Initialization submits a callable that is given this handler to
 * the held executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class AdRequestHandler implements VersionSource
{
    private final ExecutorService executor;
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    private final ObjectWrapper params;
    private final Provider clickHandlerProvider;
    private final Provider builderProvider;

    public AdRequestHandler(
        final ExecutorService executorService,
        final Provider adapterHelperProvider,
        final Provider gpuManagerProvider,
        final ObjectWrapper params,
        final Provider clickHandler,
        final Provider dataReporterProvider
    ) {
        executor = executorService;
        primaryProvider = adapterHelperProvider;
        secondaryProvider = gpuManagerProvider;
        this.params = params;
        clickHandlerProvider = clickHandler;
        builderProvider = dataReporterProvider;
    }

    @Override
    public ListenableFuture requestQuery(final Context context) {
        // builderProvider itself is cast, not the result of its get(), so the provider passed in
        // must be a RequestBuilderProvider. Each call gets its own builder from it.
        SignalRequestBuilder builder = ((RequestBuilderProvider)builderProvider).get();
        builder.context = context;
        builder.parameters = params.collectOtherMaps();
        builder.setProto((ProtoBuilder) EventProto.defaultInstance.createBuilder());
        builder.requestType = ApplicationInfo.QUERY;
        return builder.build().send().toFuture();
    }

    @Override
    public ListenableFuture initialize()
    {
        return FutureUtils.submit(new SwitchCallable2(this, 15), executor);
    }

    @Override
    public String getVersion() {
        return "1.975916745";
    }

    @Override
    public ListenableFuture requestClick(final Context context, final String query) {
        Map map = params.collectMaps();
        // The map instance handed to the contributor also becomes the request parameters, so
        // anything addMaps writes into it is sent. A query request uses collectOtherMaps instead
        // and has no contributor step.
        final MapContributor logger4 = ((MapContributor)clickHandlerProvider.get());
        logger4.addMaps(map);
        SignalRequestBuilder rb = ((RequestBuilderProvider)builderProvider).get();
        rb.context = context;
        rb.query = query;
        rb.parameters = map;
        rb.requestType = ApplicationInfo.CLICK;
        rb.setProto((ProtoBuilder) EventProto.defaultInstance.createBuilder());
        return rb.build().send().toFuture();
    }
}
