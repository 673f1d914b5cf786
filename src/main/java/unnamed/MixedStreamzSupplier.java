/*
 * Supplies one of several unrelated objects, chosen by caseIndex, casting the stored context to
 * whatever that case needs. Cases 0 to 3 create and register counters on a ClientStreamzRegistry's
 * ClientMetrics, case 4 turns experiment flag values into a collection, cases 5 and 6 resolve
 * per-process service classes for AndroidFutures, and any other index clones a LayoutInflater. A
 * context of the wrong type for the index throws ClassCastException at get().
 * ClientStreamzRegistry and StreamzRecordListener wrap it in Utils.memoize so the result is kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Collection$_EL;

import java.util.Map;

public final class MixedStreamzSupplier implements ElementLayout {
    private final int caseIndex;
    /**
     * Typed Object because its real type depends on caseIndex.
     */
    public final Object context;

    public MixedStreamzSupplier(Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // Field order here fixes the order of label values that increment calls must pass.
                FieldDescriptor[] descriptor0 = new FieldDescriptor[] {
                        new FieldDescriptor("error_category", String.class),
                        new FieldDescriptor("is_early_delegation", Boolean.class),
                        new FieldDescriptor("source", String.class)
                };
                CounterMetric metric0 = ((ClientStreamzRegistry) context).clientMetrics.counter("/client_streamz/youtube/identity/access_token_refresh_failure", descriptor0);
                // Registered before being returned, so the caller only ever sees a registered
                // counter.
                metric0.register();
                return metric0;
            case 1:
                FieldDescriptor[] descriptor1 = new FieldDescriptor[] {
                        new FieldDescriptor("is_orientation_fix_enabled", Boolean.class)
                };
                CounterMetric metric1 = ((ClientStreamzRegistry) context).clientMetrics.counter("/client_streamz/youtube/elements/mismatched_orientation", descriptor1);
                metric1.register();
                return metric1;
            case 2:
                FieldDescriptor[] descriptor2 = new FieldDescriptor[] {
                        new FieldDescriptor("is_early_delegation", Boolean.class),
                        new FieldDescriptor("source", String.class)
                };
                CounterMetric metric2 = ((ClientStreamzRegistry) context).clientMetrics.counter("/client_streamz/youtube/identity/access_token_refresh_success", descriptor2);
                metric2.register();
                return metric2;
            case 3:
                FieldDescriptor[] descriptor3 = new FieldDescriptor[] {
                        new FieldDescriptor("auth_type", String.class)
                };
                CounterMetric metric3 = ((ClientStreamzRegistry) context).clientMetrics.counter("/client_streamz/youtube/identity/age_verification", descriptor3);
                metric3.register();
                return metric3;
            case 4:
                // StreamzRecordListener casts this result to ImmutableSet and checks metric names
                // against it, so the collector must produce a set.
                return Collection$_EL.stream(
                        ((ExperimentFlags) ((ComponentProvider) context).get()).getFlagValues(45631215L, new byte[0]).values)
                        .map(new FlagValueMapper(18))
                        .collect(agcs.b);
            case 5:
                AndroidFutures context5 = (AndroidFutures) context;
                Map serviceProviders = context5.serviceProviders;
                String processName = context5.processName();
                // Throws IllegalArgumentException, with the process name in the message, when this
                // process has no registered service provider.
                com.google.common.base.Preconditions.checkArgument(serviceProviders.containsKey(processName), 
                        "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", processName);
                Class serviceClass = (Class) ((ComponentProvider) serviceProviders.get(processName)).get();
                Context applicationContext = context5.context;
                // Builds an explicit Intent for the provider's service class.
                return new Intent(applicationContext, serviceClass);
            case 6:
                AndroidFutures context6 = (AndroidFutures) context;
                ComponentProvider provider6 = (ComponentProvider) context6.foregroundProviders.get(context6.processName());
                // With no foreground provider for this process, a warning is logged and
                // InternalForegroundService is returned, which, as the log warns, may open the
                // main process.
                if (provider6 == null) {
                    ((agme) ((agme) AndroidFutures.logger.c())
                            .withInjectedLogSite("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 345, "AndroidFutures.java"))
                            .log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
                    return InternalForegroundService.class;
                } else {
                    return (Class) provider6.get();
                }
            default:
                // Any other index needs a context that is both a WrappedContext and a Context; the
                // inflater comes from the base context's layout_inflater service and is cloned to
                // bind to the wrapper.
                return ((LayoutInflater) ((WrappedContext) context).getBaseContext().getSystemService("layout_inflater")).cloneInContext((Context) context);
        }
    }
}
