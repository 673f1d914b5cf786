/*
 * Builds one of six service objects, chosen by kind, on every get call: a variant loader, a fetch
 * coordinator, an ad request handler, a method lookup, a config signal collector or a like action
 * handler. Seven providers are held, and each kind uses them in its own roles. A kind may call
 * get(), read a ResolverSetHolder's held value, wrap the provider with ValueFactory.lazy, or pass
 * the provider itself. Several constructors differ only in parameter order and a trailing marker
 * array.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ServiceFactory implements Supplier3 {
    /**
     * Values 0 to 4 pick a case. Any other value builds the default LikeActionHandler.
     */
    private final int kind;
    private final Provider fileProvider;
    private final Provider executorProvider;
    private final Provider builderFactoryProvider;
    private final Provider configProvider;
    private final Provider namesProvider;
    private final Provider contextProvider;
    private final Provider wrapperProvider;

    /**
     * Takes the providers in the order executor, file, builder factory, config, names, context,
     * wrapper. The overloads below bind the same fields in other orders.
     */
    public ServiceFactory(Provider executorProvider, Provider fileProvider, Provider builderFactoryProvider, Provider configProvider, Provider namesProvider, Provider contextProvider, Provider wrapperProvider, int kind) {
        this.kind = kind;
        this.executorProvider = executorProvider;
        this.fileProvider = fileProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.configProvider = configProvider;
        this.namesProvider = namesProvider;
        this.contextProvider = contextProvider;
        this.wrapperProvider = wrapperProvider;
    }

    // Builds the binding selected by kind.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Four providers are wrapped with ValueFactory.lazy instead of being resolved
                // here. The ClientConfig and ExecutorService come from held values and the wrapper
                // from get().
                return new VariantLoader(ValueFactory.lazy(this.executorProvider), ValueFactory.lazy(this.fileProvider), ValueFactory.lazy(this.builderFactoryProvider), ValueFactory.lazy(this.configProvider), (ClientConfig) ((ResolverSetHolder) this.namesProvider).value, (ExecutorService) ((ResolverSetHolder) this.contextProvider).value, (ObjectWrapper) this.wrapperProvider.get());
            case 1: {
                UpdateTrigger trigger = (UpdateTrigger) this.fileProvider.get();
                // configProvider must yield a RetryingFetcher, such as ModuleFactory builds for
                // kind 0, or the cast fails.
                RetryingFetcher fetcher = (RetryingFetcher) this.configProvider.get();
                // The result is not kept; the call only makes this provider resolve before the
                // coordinator is built.
                this.builderFactoryProvider.get();
                ObjectWrapper wrapper = (ObjectWrapper) this.wrapperProvider.get();
                SignalStore store = (SignalStore) this.namesProvider.get();
                // In this kind executorProvider holds the ClientConfig, and contextProvider is
                // wrapped lazily rather than read.
                return new FetchCoordinator(trigger, fetcher, wrapper, store, ValueFactory.lazy(this.contextProvider), (ClientConfig) ((ResolverSetHolder) this.executorProvider).value);
            }
            case 2:
                // configProvider is passed as it is because AdRequestHandler casts that provider
                // object itself to RequestBuilderProvider. The executor, builder factory and
                // context providers are wrapped lazily and fill its primary, secondary and
                // click-handler slots. fileProvider holds the ExecutorService.
                return new AdRequestHandler((ExecutorService) ((ResolverSetHolder) this.fileProvider).value, ValueFactory.lazy(this.executorProvider), ValueFactory.lazy(this.builderFactoryProvider), (ObjectWrapper) this.wrapperProvider.get(), ValueFactory.lazy(this.contextProvider), this.configProvider);
            case 3:
                // Each MethodSignature holds two opaque strings and a parameter type list; new
                // Class[0] marks an entry with no parameters. ImmutableSet.of takes six entries as
                // separate arguments and the rest in the trailing array.
                return new MethodLookup((Context) ((ResolverSetHolder) this.contextProvider).value, (ExecutorService) ((ResolverSetHolder) this.executorProvider).value, (ProtoBuilderFactory) this.builderFactoryProvider.get(), (ObfuscatedNames) this.namesProvider.get(), (File) this.fileProvider.get(), (ObjectWrapper) this.wrapperProvider.get(), ((ClientConfig) ((ResolverSetHolder) this.configProvider).value).lookupOptions, ImmutableSet.of(new MethodSignature("h1/Js80JonZmvtiXoHYVMvAOTPOxMiA73eFG66ruWHyiV9VLFY9KkwDV9vdDkMqh", "Qwk6m2RjBPlhJFPa/7ORNVdu6UWGQKNTUrsCyu7UmZY=", new Class[]{Context.class}), new MethodSignature("2mpxuTaGxk0IfAScHIRt3RwJXK6efvE+FYyauQ+/7fqlBCv7XHV2UhE0n6yuOm5J", "hHtGvS/LsoFYyZ4X/LgWVN+0a8v9vg8oFUyKdiX1NE4=", new Class[0]), new MethodSignature("vkNqS2dxYhE62Ah2HRjivH8jASyYvnaIF5HZ5S+hItnpCSHUK+BbpRs3AbUEhD0r", "ese6iob1OUNIQs7+j8s9iRapgdx1lehLDpODcQdJnk0=", new Class[]{NetworkCapabilities.class, Long.class, Long.class}), new MethodSignature("rMbS8EHpNlZT2fxjlWEL3RrXksCTV3QuljHPZlcRUKjDg8++Bu2ioPivQCpTgGUL", "EAXhUDwQIOFinpmoQyjt0d4Klr22oQHPgPdBW6yFQDo=", new Class[]{String.class}), new MethodSignature("CJc+OVzp+6/yhuxTvNlbZev0BoYMj5TeeEfVdZqDiXKqU2YKGk1YF2tr6hLCDiOb", "JRSkf9uetwfmrdarLZf9z8FNikbYNXihPkgXHuTs+0A=", new Class[]{View.class, Activity.class}), new MethodSignature("fGdK/ZOrWt1GshyO0YCnA31ZP8oLSRXx4yHyC0suZV/+2jq8YQTWXZOeHgv67uAV", "9R2r++VVc5eAsY0fcXKN0Xg+cvLWBQRVLvfl1LWp/jA=", new Class[]{DisplayMetrics.class, View.class}), new MethodSignature[]{new MethodSignature("XcS0gXD3NBcl4QKB2Yo9917SSHSfnyMTM/xpN95h5SwN5lXX/E1Pu767Gr5aRVTR", "7ZjYUWykt/u50nSk6BiCscu4f9hab3FVlVLdighouA4=", new Class[]{Long[].class, Integer.class}), new MethodSignature("QYhWIQGMh+ic8gq2evebO1uI/vKWXVZjAJLyviyhGpNQp7nILNB7N2EwXMXc9VIf", "5c4vdwL7fdXDbGJHvn9k5XLLHG/GbylhaCE51YCFdpw=", new Class[0]), new MethodSignature("5vF3kr3CqVFBWfGogLyVB59lOcGdnudZA0XIBzFTOY8U3oTc+XA7MeKvpzbO1vo8", "QQflqnVo0SEc9PE3Sd+F4sHpSqL0LgNM3zE1L8aWjrU=", new Class[]{Context.class, Integer.class}), new MethodSignature("eYyokA+SPkfPhecZrsGWynW9uvthTqux1JxVgihJWC0nfRl+dXtXP3ia+bsedOux", "LCVpdCviUaoQCSkTpEJPhHXnyhgIwkbotFJEjlrYi5Y=", new Class[]{Integer.class, Context.class, Boolean.class}), new MethodSignature("YmWlnoRUUyOx5UiV0FrnpJk1TK50rGzOQNLk0qMNdpKepqiFPcaVGT57ZRM1HZC7", "5XKjXcD0eeStdxBdAb7PtnZXh+4sS7GxM3+UXOL39ED=", new Class[]{Context.class}), new MethodSignature("Usn7x4P4jRdwLWiqouH/yQe5OlnR/P7m9PshOXQK6hVI1qZPrMkNbBTallQpzZPr", "2Y6dUV7qebAuT/qtneF43hbO9TNzqck62f8X9X0jsBs=", new Class[]{Context.class}), new MethodSignature("eAQb5dsQFaGWqQmBwgtlp6igZIrltOF4xg9OTKrLgvv4ITWwQfWu3sDg79Y+7Dfg", "iKVDAkxYoCP81TzyyY4ql/58ZQbzc78nyL6HimfeLR8=", new Class[]{MotionEvent.class, DisplayMetrics.class}), new MethodSignature("/cCD9CxuVFoF6A2Fwc2DwJdNElvM7Wpg8E2x5GB9xyTD1SPOdE30CM9HOJmkTqee", "sZ+HKBXTxQyoZVeCFw8BMKkuqCfFYd7ybqxzCNZ5PkA=", new Class[]{MotionEvent.class, DisplayMetrics.class}), new MethodSignature("0P7YEWpyZRuQMg9lZMct/QgDDj6AHoYlQxK2LX8VeN3MOi7T4vA+oKEc6ryGbsXV", "HQ6tOXWbES/FhpCA7GKlzvhKAMrvCv5eoqp73WfIY64=", new Class[]{List.class}), new MethodSignature("kVnmPkF0uKD+0m8z4Pc7+sDeCT1lj9CNyERytf/U9UJmlfEYm/2KxqJStg3lpkXQ", "zqNchvYX+B5L1Uf39nDqe7dp74kha5hwWCExhF2eyrA=", new Class[]{InputEvent.class, Context.class})}));
            case 4:
                // Every argument except the MethodLookup and the wrapper is a held value, so five
                // of the seven providers must be ResolverSetHolder instances in this kind.
                return new ConfigSignalCollector((ProtoBuilder) ((ResolverSetHolder) this.namesProvider).value, (MethodLookup) this.contextProvider.get(), (Map) ((ResolverSetHolder) this.builderFactoryProvider).value, (Context) ((ResolverSetHolder) this.fileProvider).value, (ApplicationInfo) ((ResolverSetHolder) this.configProvider).value, (ClientConfig) ((ResolverSetHolder) this.executorProvider).value, (ObjectWrapper) this.wrapperProvider.get());
            default:
                // Two MethodSignature values come through get() from builderFactoryProvider and
                // configProvider, and executorProvider is wrapped lazily.
                return new LikeActionHandler((Context) ((ResolverSetHolder) this.contextProvider).value, ValueFactory.lazy(this.executorProvider), (MethodSignature) this.builderFactoryProvider.get(), (ObjectWrapper) this.wrapperProvider.get(), (ExecutorService) ((ResolverSetHolder) this.namesProvider).value, (MethodSignature) this.configProvider.get(), (PlatformService) this.fileProvider.get());
        }
    }

    // The trailing array parameter only selects this constructor overload.
    public ServiceFactory(Provider fileProvider, Provider configProvider, Provider builderFactoryProvider, Provider wrapperProvider, Provider namesProvider, Provider contextProvider, Provider executorProvider, int kind, byte[] overload) {
        // This overload binds the providers in the order file, config, builder factory, wrapper,
        // names, context, executor. Swapped arguments compile and only fail as a cast error or a
        // wrong value when get() runs.
        this.kind = kind;
        this.fileProvider = fileProvider;
        this.configProvider = configProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.wrapperProvider = wrapperProvider;
        this.namesProvider = namesProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    public ServiceFactory(Provider fileProvider, Provider executorProvider, Provider builderFactoryProvider, Provider wrapperProvider, Provider contextProvider, Provider configProvider, Provider namesProvider, int kind, char[] overload) {
        // This overload binds the providers in the order file, executor, builder factory, wrapper,
        // context, config, names.
        this.kind = kind;
        this.fileProvider = fileProvider;
        this.executorProvider = executorProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.wrapperProvider = wrapperProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.namesProvider = namesProvider;
    }

    public ServiceFactory(Provider namesProvider, Provider contextProvider, Provider builderFactoryProvider, Provider fileProvider, Provider configProvider, Provider executorProvider, Provider wrapperProvider, int kind, int[] overload) {
        // This overload binds the providers in the order names, context, builder factory, file,
        // config, executor, wrapper.
        this.kind = kind;
        this.namesProvider = namesProvider;
        this.contextProvider = contextProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.fileProvider = fileProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.wrapperProvider = wrapperProvider;
    }

    public ServiceFactory(Provider contextProvider, Provider executorProvider, Provider builderFactoryProvider, Provider namesProvider, Provider fileProvider, Provider wrapperProvider, Provider configProvider, int kind, short[] overload) {
        // This overload binds the providers in the order context, executor, builder factory,
        // names, file, wrapper, config.
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.namesProvider = namesProvider;
        this.fileProvider = fileProvider;
        this.wrapperProvider = wrapperProvider;
        this.configProvider = configProvider;
    }

    public ServiceFactory(Provider contextProvider, Provider executorProvider, Provider builderFactoryProvider, Provider wrapperProvider, Provider namesProvider, Provider configProvider, Provider fileProvider, int kind, boolean[] overload) {
        // This overload binds the providers in the order context, executor, builder factory,
        // wrapper, names, config, file.
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.builderFactoryProvider = builderFactoryProvider;
        this.wrapperProvider = wrapperProvider;
        this.namesProvider = namesProvider;
        this.configProvider = configProvider;
        this.fileProvider = fileProvider;
    }
}
