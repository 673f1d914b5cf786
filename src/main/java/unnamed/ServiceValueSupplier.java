/*
 * Supplies values lazily: get() switches on a kind fixed at construction and casts the untyped
 * source to suit it. The kinds range from returning the source itself to building the elements
 * runtime under a lock on the services object, creating and registering metric counters, reading
 * install source and storage size, scanning a metadata holder service into a name-keyed map, and
 * blocking for player state. Only kind 1 keeps its result, in services.b; the other kinds
 * recompute on each call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.common.collect.ImmutableMap;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ServiceValueSupplier implements ElementLayout {
    private final int kind;
    public final Object source;

    public ServiceValueSupplier(Object obj, int n) {
        this.kind = n;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The source is another supplier. A null inner value yields null instead of
                // throwing.
                LazyValue lazyValue = (LazyValue) ((ElementLayout) this.source).get();
                if (lazyValue != null) {
                    return lazyValue.hX();
                }
                return null;
            }
            case 1: {
                Object object3 = this.source;
                // Locking on services means concurrent first calls create only one runtime, and
                // later callers return the stored services.b. The deferred initializer runs after
                // services.b is set, but still inside the lock.
                synchronized (object3) {
                    ElementsServices services = (ElementsServices) object3;
                    if (services.b == null) {
                        ElementLayout resolverSupplier = services.x();
                        if (resolverSupplier != null) {
                            // Creates the template resolver before the runtime.
                            UnifiedTemplateResolver resolver = (UnifiedTemplateResolver) resolverSupplier.get();
                        }
                        ElementsRuntimeImpl runtime = new ElementsRuntimeImpl(services);
                        services.N().b.b = runtime;
                        services.N().b.c = runtime;
                        // The listener is created before the notifier lookup because registration
                        // adds runtime.l, which would otherwise be null.
                        runtime.l = new RuntimeListener(runtime, null);
                        ElementLayout notifierSupplier = runtime.c.o();
                        if (notifierSupplier != null) {
                            ConfigurationNotifier notifier = (ConfigurationNotifier) notifierSupplier.get();
                            RuntimeListener listener = runtime.l;
                            notifier.listeners.add(listener);
                        }
                        Context context = services.c();
                        // fontWeightAdjustment exists only from API 31. Integer.MAX_VALUE marks it
                        // as undefined, and in that case the design system is not initialised with
                        // it.
                        if (Build.VERSION.SDK_INT >= 31) {
                            int fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                            if (fontWeightAdjustment != Integer.MAX_VALUE) {
                                ElementsRuntimeImpl.jniInitializeDesignSystem(runtime.a_2, fontWeightAdjustment);
                            }
                        }
                        services.b = runtime;
                        DeferredInitializer deferred = services.A();
                        if (deferred != null) {
                            Object initializer = deferred.initializer;
                            // Both the initializer's get() result and the isPresent() result are
                            // discarded.
                            Object options = deferred.options;
                            ((ComponentProvider) initializer).get();
                            ((Optional) options).isPresent();
                        }
                    }
                    return services.b;
                }
            }
            case 2: {
                // Kinds 2, 3 and 12 return the source itself. Reading ElementsFlags.enabled does
                // not change what is returned.
                boolean enabled = ElementsFlags.enabled;
                return this.source;
            }
            case 3: {
                boolean enabled = ElementsFlags.enabled;
                return this.source;
            }
            case 4: {
                return (ByteStore) ((ByteStoreProvider) this.source).supplier.get();
            }
            case 5: {
                boolean enabled = ElementsFlags.enabled;
                return ((ServiceConfig) this.source).primaryService;
            }
            case 6: {
                boolean enabled = ElementsFlags.enabled;
                return ((ServiceConfig) this.source).secondaryService;
            }
            case 7: {
                // Kinds 7 to 10 each build a new counter with string fields and register it on
                // every get, with no reuse across calls.
                MetricField[] fields = {new MetricField("host_name", String.class), new MetricField("host_version", String.class),
                        new MetricField("use_case", String.class)};
                MetricCounter counter = ((ParentToolsMetrics) this.source).metricFactory
                        .createCounter("/client_streamz/youtube/parent_tools_mobile/parent_tools_started", fields);
                counter.register();
                return counter;
            }
            case 8: {
                MetricField[] fields = {new MetricField("host_name", String.class), new MetricField("host_version", String.class),
                        new MetricField("use_case", String.class)};
                MetricCounter counter = ((ParentToolsMetrics) this.source).metricFactory
                        .createCounter("/client_streamz/youtube/parent_tools_mobile/web_app_loaded", fields);
                counter.register();
                return counter;
            }
            case 9: {
                MetricField[] fields = {new MetricField("onboarding_state", String.class), new MetricField("close_reason", String.class),
                        new MetricField("host_name", String.class), new MetricField("host_version", String.class),
                        new MetricField("use_case", String.class)};
                MetricCounter counter = ((ParentToolsMetrics) this.source).metricFactory
                        .createCounter("/client_streamz/youtube/parent_tools_mobile/parent_tools_closed", fields);
                counter.register();
                return counter;
            }
            case 10: {
                MetricField[] fields = {new MetricField("error_type", String.class), new MetricField("http_error_code", String.class),
                        new MetricField("host_name", String.class), new MetricField("host_version", String.class),
                        new MetricField("use_case", String.class)};
                MetricCounter counter = ((ParentToolsMetrics) this.source).metricFactory
                        .createCounter("/client_streamz/youtube/parent_tools_mobile/parent_tools_error", fields);
                counter.register();
                return counter;
            }
            case 11: {
                // The flag string is parsed as a double and truncated. For example, "2.9" gives 2
                // and "1e3" gives 1000. Non-numeric text throws NumberFormatException.
                return Double.valueOf((String) ((StringFlag) this.source).valueSupplier.get()).longValue();
            }
            case 12: {
                return this.source;
            }
            case 13: {
                // getInstallSourceInfo exists only from API 30, so older devices, and a package
                // the manager cannot find, yield the absent value.
                if (Build.VERSION.SDK_INT < 30) {
                    return AbsentValue.INSTANCE;
                }
                Context context = (Context) this.source;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                try {
                    return OptionalValue.fromNullable(packageManager.getInstallSourceInfo(packageName).getInstallingPackageName());
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    return AbsentValue.INSTANCE;
                }
            }
            case 14: {
                // Total space in bytes is divided by 1024 with truncation. For example, 1048575
                // bytes gives 1023.
                return ((StorageStats) this.source).directoryProvider.getDirectory().getTotalSpace() / 1024L;
            }
            case 15: {
                return (StorageInfo) ((ComponentProvider) this.source).get();
            }
            case 16: {
                return PackageSnapshots.from((Context) ((AppContextHolder) this.source).context);
            }
            case 17: {
                Intent intent = new Intent("com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService");
                PhenotypeRegistrationScanner scanner = (PhenotypeRegistrationScanner) this.source;
                Intent query = intent.setPackage(scanner.packageName);
                // The query is limited to the scanner's package; the flag value is passed through
                // unchanged.
                Iterator<ResolveInfo> iterator = ((PackageManager) scanner.systemServices.packageManager).queryIntentServices(query, 787072)
                        .iterator();
                // Keeps the first holder service that carries metadata.
                ServiceInfo holderInfo = null;
                while (iterator.hasNext()) {
                    ResolveInfo resolveInfo = iterator.next();
                    // Only the first result with non-null metadata and the exact holder class name
                    // is kept. Later matches are ignored.
                    if (holderInfo == null
                            && resolveInfo.serviceInfo != null && resolveInfo.serviceInfo.metaData != null
                            && "com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService"
                            .equals(resolveInfo.serviceInfo.name)) {
                        holderInfo = resolveInfo.serviceInfo;
                    }
                }
                if (holderInfo == null) {
                    // No matching holder service yields an empty immutable map.
                    return ImmutableMap.of();
                }
                CompactMap registrations = new CompactMap();
                CompactMapBase heterodyneInfos = new CompactMap();
                Bundle metaData = holderInfo.metaData;
                for (String key : metaData.keySet()) {
                    boolean isRegistration = key.startsWith("com.google.android.gms.phenotype.registration.binarypb:");
                    boolean isHeterodyneInfo = key.startsWith("com.google.android.gms.phenotype.heterodyne_info.binarypb:");
                    if (!isRegistration && !isHeterodyneInfo) {
                        continue;
                    }
                    // A missing key, a non-int value or a zero resource id all give 0, and that
                    // entry is skipped.
                    int resourceId = metaData.getInt(key, 0);
                    if (resourceId != 0) {
                        // The map key is the text after the last colon. For example, a
                        // registration key ending in ":foo" is stored as foo.
                        String name = (String) com.google.common.collect.Iterables.getLast(TextSplitter.on(':').split(key));
                        if (isRegistration) {
                            registrations.put(name, resourceId);
                            continue;
                        }
                        heterodyneInfos.put(name, resourceId);
                    }
                }
                FrozenMapBuilder builder = new FrozenMapBuilder(registrations.count);
                for (Map.Entry entry : (Set<Map.Entry>) (Set) registrations.entrySet()) {
                    String name = (String) entry.getKey();
                    // Each registration is paired with the heterodyne entry of the same name, or
                    // with 0 if there is none. A heterodyne entry with no matching registration is
                    // dropped.
                    builder.put(name,
                            new PhenotypeRegistration(scanner, name, (Integer) entry.getValue(), (Integer) heterodyneInfos.getOrDefault(name, 0)));
                }
                return builder.build(false);
            }
            case 18: {
                // Blocks the calling thread for up to 500 ms waiting for the first distinct state,
                // and throws if none arrives in time.
                return ((PlayerStateSourceHolder) this.source).stateSource.states().distinctStates().timeout(500L, TimeUnit.MILLISECONDS).blockingFirst();
            }
            case 19: {
                // Builds a single-entry map from the source's key and value.
                Map map = new CompactMap(1);
                KeyValueSource keyValueSource = (KeyValueSource) this.source;
                map.put(keyValueSource.getKey(), keyValueSource.getValue());
                return map;
            }
            default: {
                // Any kind above 19 returns the source's snapshot.
                return ((KeyValueSource) this.source).snapshot();
            }
        }
    }
}
