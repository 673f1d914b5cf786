/*
 * Caches effects loaded through a RemoteAssetManager whose cache directory is set up at
 * construction. loadAsset registers the caller's source under a key built from type, name and env,
 * then walks the keys derived from it under the instance lock. Cached effects are collected, keys
 * with no source are noted as missing, and an uncached key gets one load started by source kind,
 * with the caller's adapter queued under it. Collected results and missing keys are then handed to
 * the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RemoteAssetCache extends AssetCacheBase
{
    public static final int defaultFlags = 0;
    private static final Logger4 logger = new Logger4("qwe");

    // Builds the asset manager backed by a cache directory under the app's files dir.
    private static RemoteAssetManager createManager(Context context) {
        // When the files directory is absent, or the directory cannot be created, the cache
        // directory becomes an empty string after a severe log entry, and construction goes on.
        CacheOptionsBuilder opts = new CacheOptionsBuilder();
        File filesDir = context.getFilesDir();
        String cacheDir;
        if (filesDir == null) {
            LogRecordBuilder query = new LogRecordBuilder(logger, LogLevel.SEVERE);
            query.prepare();
            query.log("Could not create cache dir: Context.getFilesDir() is null.");
            cacheDir = "";
        } else {
            File cacheFile = new File(filesDir, "assets_cache");
            if (!cacheFile.exists()) {
                cacheFile.mkdirs();
            }
            // The return value of mkdirs is not read, so existence is checked again to learn
            // whether creation worked.
            if (!cacheFile.exists()) {
                LogRecordBuilder query = new LogRecordBuilder(logger, LogLevel.SEVERE);
                query.prepare();
                query.log("Could not create cache dir: %s", cacheFile);
                cacheDir = "";
            } else {
                cacheDir = cacheFile.getPath();
            }
        }
        opts.setCacheDir(cacheDir);
        opts.setMaxBytes(-1L);
        opts.evictionPolicy = new CacheEvictionPolicy();
        opts.setExcludedKeys(EmptyList.INSTANCE);
        return RemoteAssetManager.a(context, opts.build());
    }

    public RemoteAssetCache(Context context) {
        super(createManager(context));
    }

    public final void loadAsset(String type, String name, String env, AssetSource source, EffectLoadCallback callback) {
        // Plain concatenation with no separator, so type x, name y and env z yield the key xyz.
        String key = type + name + env;
        ImmutableMap entry = ImmutableMap.of(key, source);
        synchronized (this) {
            Iterator iter = ((ImmutableSet) ((ImmutableMap) entry).entrySet()).iterator();
            while (iter.hasNext()) {
                Object entryElem = iter.next();
                String entryKey = (String)((Map.Entry)entryElem).getKey();
                AssetSource assetSource = (AssetSource)((Map.Entry)entryElem).getValue();
                // The first registration for a key wins: a key already present among the asset or
                // sandbox sources keeps its earlier source, and the new one is dropped.
                if (!assetSources.containsKey(entryKey) && !sandboxSources.containsKey(entryKey)) {
                    assetSources.put(entryKey, assetSource);
                }
            }
        }
        agfd keys = agfd.A(key);
        // Kind 1 makes the adapter forward results to the caller's callback, passing only the
        // error string when one is present.
        CallbackAdapter3 adapter = new CallbackAdapter3(callback, 1);
        Map<String, Effect> resolvedEffects = new HashMap<>();
        List<String> missingKeys = new ArrayList<>();
        synchronized (this) {
            for (Iterator iter = keys.listIterator(0); iter.hasNext(); ) {
                String currentKey = (String)iter.next();
                AssetSource assetSource = (AssetSource)assetSources.get(currentKey);
                SandboxSource sandboxSource = (SandboxSource)sandboxSources.get(currentKey);
                DirectSource directSource = (DirectSource)directSources.get(currentKey);
                if (assetSource == null && sandboxSource == null && directSource == null) {
                    missingKeys.add(currentKey);
                    continue;
                }
                Effect cached = (Effect)effectCache.get(currentKey);
                if (cached != null) {
                    resolvedEffects.put(currentKey, cached);
                } else {
                    // The adapter is queued even when a load is already pending, so every caller
                    // is recorded, but a load is started only when none was pending for the key.
                    boolean alreadyPending = pendingRequests.contains(currentKey);
                    pendingRequests.add(currentKey, adapter);
                    if (alreadyPending) continue;
                    // Sources are tried in a fixed order: asset, then sandbox, then direct. Each
                    // AssetLoadCallback carries the key and a tag of 0, 2 or 3 for its branch.
                    if (assetSource != null) {
                        Effect.f(assetSource, assetManager, new AssetLoadCallback(this, currentKey, 0));
                        continue;
                    }
                    if (sandboxSource != null) {
                        RemoteAssetManager manager = assetManager;
                        String cacheDir = manager.c;
                        AssetLoadCallback loadCallback = new AssetLoadCallback(this, currentKey, 2);
                        ExecutorHolder executorHolder = Effect.d;
                        // When the manager has no cache directory, no SandboxLoadTask is
                        // submitted; the fixed message goes to Effect.c with the tag-2 callback
                        // instead.
                        if (cacheDir == null) {
                            Effect.c(loadCallback, null, "RemoteAssetManager sandbox failed to initialize", null);
                            continue;
                        }
                        manager.b(new SandboxLoadTask(loadCallback, sandboxSource, cacheDir, 0));
                        continue;
                    }
                    Effect.d(directSource, assetManager, null, null, new AssetLoadCallback(this, currentKey, 3));
                }
            }
        }
        // Only immediately available effects and missing keys travel in this task; loads started
        // above report through their own callbacks. On the main thread it runs inline instead of
        // being posted.
        Runnable dispatchTask = new ResultDelivery(missingKeys, adapter, resolvedEffects, 18);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatchTask.run();
        } else {
            new Handler(Looper.getMainLooper()).post(dispatchTask);
        }
    }
}
