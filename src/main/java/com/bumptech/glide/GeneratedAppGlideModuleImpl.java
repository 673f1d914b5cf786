/*
 * Configures the image-loading library in two phases that share one GlideLoaderModule. c sets the
 * builder's default request options, memory and pool sizing, executors and pools, using a FlagSet,
 * the API level and device traits. e adds decoders and model loaders to the registry. Both phases
 * call init on the module and read its healthMonitor, which supplies the flags and the providers
 * for cache settings, loaders and fetcher configuration. e takes the bitmap and array pools from
 * the glide object and hands them to several decoders.
 */
package com.bumptech.glide;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.rastermill.FrameSequenceDrawable;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.manager.DefaultConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Set;

import unnamed.AccountService;
import unnamed.BufferBytesDecoder;
import unnamed.CacheSizeTier;
import unnamed.ComponentProvider;
import unnamed.ComponentRegistry;
import unnamed.DecodeOptionValue;
import unnamed.ErrorLogger;
import unnamed.ExecutorStrategy;
import unnamed.ExperimentFlags;
import unnamed.FetcherConfig;
import unnamed.FlagSet;
import unnamed.FrameSequenceBufferDecoder;
import unnamed.FrameSequenceStreamDecoder;
import unnamed.HealthMonitor;
import unnamed.ImageOptionKeys;
import unnamed.ImageRequestLoaderFactory;
import unnamed.ImageRequestModel;
import unnamed.PanelEvents;
import unnamed.PooledResourceDecoder;
import unnamed.RepositoryFactory;
import unnamed.ResourceUtils;
import unnamed.SessionListenerHelper;
import unnamed.StateHolder;
import unnamed.StreamBytesDecoder;
import unnamed.SwitchingProvider4;
import unnamed.TraceConstants;
import unnamed.TrackMetadataProto;
import unnamed.UriSourceLoaderFactory;
import unnamed.UrlLoaderFactory;
import unnamed.ValueHolder;
import unnamed.epw;
import unnamed.epy;
import unnamed.eqf;
import unnamed.eqg;
import unnamed.eql;
import unnamed.eqo;
import unnamed.eux;
import unnamed.evf;
import unnamed.evv;
import unnamed.evz;
import unnamed.ewc;
import unnamed.ewv;
import unnamed.exl;
import unnamed.exs;
import unnamed.fbo;
import unnamed.fhq;
import unnamed.jos;

public final class GeneratedAppGlideModuleImpl extends RenamedAppGlideModule {
    /**
     * Shared by c and e, so both read the same healthMonitor, flags and providers.
     */
    private final GlideLoaderModule glideLoaderModule = new GlideLoaderModule();

    /**
     * The context is ignored; the module is only set up once init is called with a context inside
     * c or e.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public final void c(Context context, eql glideBuilder) {
        GlideLoaderModule glideLoaderModule = this.glideLoaderModule;
        glideLoaderModule.init(context);
        HealthMonitor healthMonitor = glideLoaderModule.healthMonitor;
        RequestOptions baseOptions = new RequestOptions();
        Object flagsObject = healthMonitor.flags;
        // Touches the class before any flag is read.
        int traceValue = TraceConstants.value;
        FlagSet flags = (FlagSet) flagsObject;
        RequestOptions requestOptions;
        // The flag picks whether the disk cache keeps source data or decoded resources; every path
        // sets one of the two.
        if (flags.isEnabled(1073814178)) {
            requestOptions = (RequestOptions) baseOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        } else {
            requestOptions = (RequestOptions) baseOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        }
        // Requires both the flag and API 28 or newer; otherwise the option stays unset.
        if (flags.isEnabled(1073814013) && Build.VERSION.SDK_INT >= 28) {
            requestOptions = (RequestOptions) requestOptions.set(Downsampler.FIX_BITMAP_SIZE_TO_REQUESTED_DIMENSIONS, Boolean.TRUE);
        }
        float memoryScreens;
        float bitmapPoolScreens;
        // With this flag on, flags decide hardware bitmaps, RGB_565 and cache screen counts. With
        // it off, the device decides: no hardware config unless isCapableDevice, RGB_565 on
        // low-RAM devices, and 2 screens for each cache.
        if (flags.isEnabled(1073814009)) {
            if (!flags.isEnabled(1073814008)) {
                requestOptions = (RequestOptions) requestOptions.disallowHardwareConfig();
            }
            if (ErrorLogger.mapFlagValue(flags.getInt(1073945082)) == 3) {
                requestOptions = (RequestOptions) requestOptions.format(DecodeFormat.PREFER_RGB_565);
            }
            // A negative flag value falls back to 2 screens. For example, -1 gives 2.0 and 3 gives
            // 3.0; 0 is kept and yields a zero-sized budget.
            memoryScreens = flags.getInt(1074078242) >= 0 ? flags.getInt(1074078242) : 2.0F;
            bitmapPoolScreens = flags.getInt(1074078247) >= 0 ? flags.getInt(1074078247) : 2.0F;
        } else {
            if (!ResourceUtils.isCapableDevice(context)) {
                requestOptions = (RequestOptions) requestOptions.disallowHardwareConfig();
            }
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null && activityManager.isLowRamDevice()) {
                requestOptions = (RequestOptions) requestOptions.format(DecodeFormat.PREFER_RGB_565);
            }
            memoryScreens = 2.0F;
            bitmapPoolScreens = 2.0F;
        }
        // Only 1 and 2 change priority, to HIGH and IMMEDIATE. Any other value leaves the default
        // priority.
        int priority = flags.getInt(1073879724);
        if (priority == 1) {
            requestOptions = (RequestOptions) requestOptions.priority(Priority.HIGH);
        } else if (priority == 2) {
            requestOptions = (RequestOptions) requestOptions.priority(Priority.IMMEDIATE);
        }
        RequestOptions options = (RequestOptions) requestOptions.downsample(DownsampleStrategy.CENTER_OUTSIDE);
        glideBuilder.g = new DefaultConnectivityMonitorFactory();
        // The same provider is read again below, after the options are built, for the pool
        // settings.
        Object cacheConfigProvider = ((ValueHolder) healthMonitor.cacheConfigHolder).value;
        RepositoryFactory initialCacheConfig = (RepositoryFactory) ((ComponentProvider) cacheConfigProvider).get();
        if (flags.isEnabled(73633)) {
            glideBuilder.p.o(new eqg(0));
            options = (RequestOptions) options.set(ImageOptionKeys.DECODE_OPTION, new DecodeOptionValue(0));
        }
        glideBuilder.i = new epy(options);
        glideBuilder.l = true;
        float f;
        // The flag is a percentage that scales both screen counts. For example, 150 gives 1.5, so
        // 2 screens become 3.0. A value of zero or less keeps the factor at 1.0.
        if (flags.getInt(1074274816) > 0) {
            f = (flags.getInt(1074274816) + 0.0F) / 100.0F;
        } else {
            f = 1.0F;
        }
        evv evv = new evv(context);
        evv.d = 0.1f;
        float f5 = memoryScreens * f;
        // Written as a negated >= so that NaN is rejected as well as negative values.
        if (!(f5 >= 0.0f)) {
            throw new IllegalArgumentException("Memory cache screens must be greater than or equal to 0");
        }
        evv.b = f5;
        float f6 = bitmapPoolScreens * f;
        if (!(f6 >= 0.0f)) {
            throw new IllegalArgumentException("Bitmap pool screens must be greater than or equal to 0");
        }
        evv.c = f6;
        glideBuilder.o = new fhq(evv);
        flags.getInt(1073879842);
        glideBuilder.h = 6;
        // When set, each of the three executor builders gets ExecutorStrategy(3) before it is
        // built. Otherwise the builder keeps its own executors.
        if (flags.isEnabled(1073820287)) {
            evz evz2 = ewc.d();
            evz2.c = new ExecutorStrategy(3);
            glideBuilder.d = evz2.a();
            evz2 = ewc.c();
            evz2.c = new ExecutorStrategy(3);
            glideBuilder.e = evz2.a();
            evz2 = ewc.b();
            evz2.c = new ExecutorStrategy(3);
            glideBuilder.k = evz2.a();
        }
        if (flags.isEnabled(1073829760)) {
            glideBuilder.p.o(new eqf(eqo.ZERO));
        }
        RepositoryFactory cacheConfig = (RepositoryFactory) ((ComponentProvider) cacheConfigProvider).get();
        ExperimentFlags primaryFlags = (ExperimentFlags) cacheConfig.primaryFlags;
        int i = 0;
        // The pool choice needs the first flag and API 28 or newer. If the cache flag is set,
        // neither branch runs and the builder's b is left unchanged.
        if (primaryFlags.getBoolean(45412893L, false) && Build.VERSION.SDK_INT >= 28) {
            glideBuilder.b = new BitmapPoolAdapter();
        } else if (!((ExperimentFlags) cacheConfig.cacheFlags).getBoolean(45354046L, false)) {
            CacheSizeTier tier = (CacheSizeTier) ((ComponentProvider) cacheConfig.cacheTierProvider).get();
            // Sizes are in KB, multiplied by 1024 to get bytes. SMALL gives 5000 × 1024 =
            // 5,120,000 and LARGE gives 30,720,000. Any other tier gives 0.
            int bitmapPoolKb = tier == CacheSizeTier.SMALL ? 5000 : tier == CacheSizeTier.LARGE ? 30000 : 0;
            glideBuilder.b = new LruBitmapPool(bitmapPoolKb * 1024);
        }
        // The same cache flag gates the array pool. SMALL gives 600 × 1024 = 614,400 bytes, LARGE
        // gives 3,686,400, and any other tier gives 0, since i starts at 0.
        if (!((ExperimentFlags) cacheConfig.cacheFlags).getBoolean(45354046L, false)) {
            CacheSizeTier tier = (CacheSizeTier) ((ComponentProvider) cacheConfig.cacheTierProvider).get();
            if (tier == CacheSizeTier.SMALL) {
                i = 600;
            } else if (tier == CacheSizeTier.LARGE) {
                i = 3600;
            }
            glideBuilder.c = new LruArrayPool(i * 1024);
        }
    }

    @Override
    public final Set b() {
        return Collections.emptySet();
    }

    @Override
    public final void e(Context context, epw glide, jos registry) {
        eux bitmapPool;
        evf arrayPool;
        // bitmapPool and arrayPool are assigned inside this argument list and are reused by later
        // decoders. Any change must keep this call first.
        registry.j("legacy_prepend_all", InputStream.class, FrameSequenceDrawable.class,
                new FrameSequenceStreamDecoder(registry.c(), bitmapPool = glide.a, arrayPool = glide.h));
        registry.j("legacy_prepend_all", ByteBuffer.class, FrameSequenceDrawable.class,
                new FrameSequenceBufferDecoder(registry.c(), bitmapPool, arrayPool));
        // One StateHolder and one AccountService are shared by both loader factories. The last
        // argument selects ByteBuffer (0) or InputStream (1) output.
        StateHolder stateHolder = new StateHolder(2000L);
        AccountService accountService = new AccountService(context, null, null);
        registry.g(ImageRequestModel.class, ByteBuffer.class, new ImageRequestLoaderFactory(accountService, stateHolder, 0));
        registry.g(ImageRequestModel.class, InputStream.class, new ImageRequestLoaderFactory(accountService, stateHolder, 1));
        // Calls init again before reading healthMonitor, as c does.
        GlideLoaderModule glideLoaderModule = this.glideLoaderModule;
        glideLoaderModule.init(context);
        HealthMonitor healthMonitor = glideLoaderModule.healthMonitor;
        Object obj = healthMonitor.loaderProvider;
        Object obj2 = healthMonitor.streamFetcherComponent;
        Object secondaryProvider = healthMonitor.secondaryLoaderProvider;
        ComponentRegistry streamRegistry = ((SwitchingProvider4) ((SessionListenerHelper) obj2).component).component;
        // Both URL loader factories share the same two providers. They differ only in the fetcher
        // config, stream or buffer, taken from separate components, and in the mode argument, 0 or
        // 1.
        registry.n(ewv.class, InputStream.class, new UrlLoaderFactory((ComponentProvider) obj,
                (ComponentProvider) secondaryProvider,
                (FetcherConfig) streamRegistry.singletonComponent.streamFetcherConfigProvider.get(), 0));
        ComponentRegistry bufferRegistry =
                ((SwitchingProvider4) ((SessionListenerHelper) healthMonitor.bufferFetcherComponent).component).component;
        registry.i(ewv.class, ByteBuffer.class, new UrlLoaderFactory((ComponentProvider) obj,
                (ComponentProvider) secondaryProvider,
                (FetcherConfig) bufferRegistry.singletonComponent.bufferFetcherConfigProvider.get(), 1, null));
        Object urlDependency = healthMonitor.urlLoaderDependency;
        // The same dependency backs both data types; only the integer argument differs.
        registry.i(ewv.class, InputStream.class, new exl(urlDependency, 8));
        registry.i(ewv.class, ByteBuffer.class, new exl(urlDependency, 7));
        registry.n(TrackMetadataProto.class, InputStream.class, new exs(3));
        Object flagsObject = healthMonitor.flags;
        int traceValue = TraceConstants.value;
        FlagSet flags = (FlagSet) flagsObject;
        // The flag chooses between two byte[] decoders for streams; both use the pool taken from
        // glide.h.
        if (flags.isEnabled(1073816114)) {
            registry.j("legacy_prepend_all", InputStream.class, byte[].class, new PooledResourceDecoder(arrayPool, 1));
        } else {
            registry.j("legacy_prepend_all", InputStream.class, byte[].class, new StreamBytesDecoder(arrayPool));
        }
        registry.j("legacy_prepend_all", ByteBuffer.class, byte[].class, new BufferBytesDecoder());
        // Requires API 29 or newer and the flag. The Uri loader and the Bitmap decoder are
        // registered together, so PanelEvents always has a decoder once its loader exists.
        if (Build.VERSION.SDK_INT >= 29 && flags.isEnabled(1073830494)) {
            registry.i(Uri.class, PanelEvents.class, new UriSourceLoaderFactory(context.getContentResolver()));
            registry.j("Bitmap", PanelEvents.class, Bitmap.class, new PooledResourceDecoder(bitmapPool, 0));
        }
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final RequestManagerRetriever.RequestManagerFactory a() {
        return new fbo(1);
    }
}
