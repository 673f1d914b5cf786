/*
 * Builds the object for one dependency binding on each call, choosing what to build by a fixed
 * index. Every case pulls its inputs from the shared ApplicationComponent, through its providers
 * or helper methods, and either constructs a new object, returns a constant, or computes a value
 * from config and experiment flags. Several cases pass providers on unresolved, so the built
 * object decides when those dependencies are fetched. The only state is the component and the
 * index; each call runs exactly one case, so the locals declared at the top start from their
 * defaults every time.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ThreadLocalRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Serves many bindings from one class: each instance is tied to a single binding by its index, and
 * createInstance dispatches on that index.
 */
public final class BindingFactory implements Provider {
    /**
     * Selects the switch case; valid values are 1100 to 1199, and any other value reaches the
     * default branch and throws an AssertionError that carries the index.
     */
    private final int index;
    /**
     * Source of every dependency; cases call get() on its providers at build time, so whether an
     * input is new or reused depends on that provider, not on this class.
     */
    public final ApplicationComponent component;

    /**
     * Returns Object, so callers cast to the type their binding expects; boolean results are
     * autoboxed to Boolean.
     */
    private Object createInstance() {
        // Defaults that only some cases change: enabled is used by 1183, sampled by 1158, i by
        // 1158 and 1167, and callback by 1193 as the null used when a callback is not wanted.
        boolean enabled = true;
        boolean sampled = false;
        // Level 3 by default; 1158 lowers it to 2 unless the call is sampled and allowed, and 1167
        // returns it as its higher level.
        int i = 3;
        BlockCallbackRef callback = null;
        switch (this.index) {
            case 1100:
                {
                    Executor executor;
                    // Chooses the executor from a flag on the crawl config; both providers are
                    // cast to a plain Executor.
                    if (((CrawlConfig) this.component.crawlConfigProvider.get()).useAlternateExecutor) {
                        executor = (Executor) this.component.alternateExecutorProvider.get();
                    } else {
                        executor = (Executor) this.component.listeningExecutorProvider.get();
                    }
                    return executor;
                }
            case 1101:
                return new NoopCrashMetricService2((ListeningExecutor) this.component.listeningExecutorProvider.get(), (AccountHelper) this.component.accountHelperProvider.get(), this.component.noopMetricDelegateProvider);
            case 1102:
                {
                    CrawlConfig config = (CrawlConfig) this.component.crawlConfigProvider.get();
                    ListeningExecutor executor = config.executor;
                    // Without a configured executor, a fixed-size scheduled pool is built from the config.
                    if (executor == null) {
                        int poolSize = config.poolSize;
                        // The configured pool size is used as both the core and the maximum size,
                        // so the pool keeps a fixed thread count; threads come from
                        // PoolThreadFactory at the configured priority, and rejected tasks go to
                        // PoolRejectionHandler.
                        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(poolSize,
                                new PoolThreadFactory(config.threadPriority), new PoolRejectionHandler());
                        pool.setMaximumPoolSize(poolSize);
                        // The pool is wrapped with MoreExecutors.b, and the wrapper is what this
                        // binding returns.
                        executor = MoreExecutors.b(pool);
                    }
                    return executor;
                }
            case 1103:
                // The default CrawlConfig is built on every call, even when an override is
                // present, because the getOr argument is evaluated before the call.
                return (CrawlConfig) new Optional2(this.component.crawlConfigOverride()).getOr(CrawlConfig.builder().build());
            case 1104:
                {
                    ListeningExecutor executor = (ListeningExecutor) this.component.ungatedExecutorProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    int marker = FlagIds.MARKER;
                    // Wraps the ungated executor with the gate setting read from the config holder
                    // for the given id.
                    return GatedExecutorService.createGated(executor, config.isEnabled(1073815429));
                }
            case 1105:
                // AccountHelper, PhenotypeProvider, PhenotypeSource and PhenotypeContext form a
                // chain built from the Context, each taking the next one through the component's
                // providers.
                return new AccountHelper((Context) this.component.contextProvider.get(), (PhenotypeProvider) this.component.phenotypeProvider.get());
            case 1106:
                return new PhenotypeProvider((PhenotypeSource) this.component.phenotypeSourceProvider.get());
            case 1107:
                return new PhenotypeSource((PhenotypeContext) this.component.phenotypeContextProvider.get());
            case 1108:
                return new PhenotypeContext((Context) this.component.contextProvider.get());
            case 1109:
                return new Optional2(this.component.booleanOverride());
            case 1110:
                {
                    Random random = (Random) this.component.randomProvider.get();
                    BufferStore bufferStore = (BufferStore) this.component.bufferStoreProvider.get();
                    TimeSourceHolder timeSource = (TimeSourceHolder) this.component.timeSourceHolderProvider.get();
                    // requireNonNull makes a null Random fail here with a NullPointerException
                    // instead of inside SeedRandom.
                    return new SeedRandom(Objects.requireNonNull(random), bufferStore, timeSource);
                }
            case 1111:
                // Seeded from the clock's current time in milliseconds, so two instances created
                // in the same millisecond produce the same sequence.
                return new Random(((Clock) this.component.clockProvider.get()).currentTimeMillis());
            case 1112:
                // The base clock must be non-null; the fallback DefaultClock(1) is built on every
                // call because it is the argument to getOr.
                return (Clock) new Optional2(Objects.requireNonNull((Clock) this.component.baseClockProvider.get())).getOr(new DefaultClock(1));
            case 1113:
                // BufferStore needs a non-null Random; a null one fails here.
                return new BufferStore(Objects.requireNonNull((Random) this.component.randomProvider.get()));
            case 1114:
                return new RandomHolder((Clock) this.component.clockProvider.get());
            case 1115:
                return Boolean.TRUE;
            case 1116:
                // The resolver set is read straight from the holder's instance field, without
                // going through a provider get().
                return new TaskScheduler2((Clock) this.component.clockProvider.get(), (ResolverSet) ((ResolverSetHolder) this.component.resolverSetBinding).instance);
            case 1117:
                // Resolves the Registry4 from Defaults.VALUE with ServiceProvider2(6); the other
                // resolve cases differ only in their source and the number they pass.
                return (Registry4) OptionalResolver.resolve(Defaults.VALUE, new ServiceProvider2(6));
            case 1118:
                return new ContextHolder((AccountHelper) this.component.accountHelperProvider.get());
            case 1119:
                // The Looper must be non-null; the Handler is built on the value field of the
                // Optional2 wrapper.
                return new Handler((Looper) new Optional2(Objects.requireNonNull((Looper) this.component.looperProvider.get())).value);
            case 1120:
                // Constant bindings: an empty pair, a zero ConstantValue, an immediate future of
                // EmptyFuture2.INSTANCE, and two KeyedProviders numbered 1 and 2.
                return new Pair2(null, null);
            case 1121:
                return new ConstantValue(0);
            case 1122:
                return ImmediateFutures.immediate(EmptyFuture2.INSTANCE);
            case 1123:
                return new KeyedProvider(new Optional2(LogLevel3.LOG_ERROR), 1);
            case 1124:
                return new KeyedProvider(EmptyFuture2.INSTANCE, 2);
            case 1125:
                // prepareHolder runs on the component before the Holder is created, and that order
                // is kept.
                this.component.prepareHolder();
                return new Holder();
            case 1126:
                // Returns the component's shared instance unchanged, so this binding adds nothing
                // of its own.
                return this.component.sharedInstance();
            case 1127:
                // Some inputs are resolved here and others are passed as providers or through
                // ValueFactory.lazy, so Monitor controls when those are fetched.
                return new Monitor(this.component.metricScope(), (Context) this.component.contextProvider.get(), (Executor) this.component.executorProvider.get(), (Config) this.component.config(), this.component.monitorAlphaProvider, ValueFactory.lazy(this.component.monitorLazyProvider), (Dispatcher5) this.component.dispatcherProvider.get(), (Account) this.component.accountProvider.get(), this.component.monitorBetaProvider, this.component.monitorGammaProvider, this.component.monitorDeltaProvider);
            case 1128:
                // Flag bindings like this one call one accessor on a provider's INSTANCE.get()
                // result with the application Context and return what it gives.
                return FlagProviderA.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1129:
                return FlagProviderA.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1130:
                // Exposes the value field of the Settings object rather than the Settings itself.
                return ((Settings) this.component.settingsProvider.get()).value;
            case 1131:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int marker = ManagerDefaults.MARKER;
                    // Manager2 is created from the Context alone.
                    return Manager2.create(context);
                }
            case 1132:
                return FlagProviderB.INSTANCE.get().thetaFlag((Context) this.component.contextProvider.get());
            case 1133:
                return FlagProviderB.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1134:
                return FlagProviderB.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1135:
                return FlagProviderB.INSTANCE.get().kappaFlag((Context) this.component.contextProvider.get());
            case 1136:
                return FlagProviderB.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1137:
                return FlagProviderB.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1138:
                return FlagProviderC.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1139:
                return FlagProviderC.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1140:
                return FlagProviderB.INSTANCE.get().iotaFlag((Context) this.component.contextProvider.get());
            case 1141:
                return FlagProviderB.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1142:
                // Reads from Provider2 built with the Context and 18; a null result fails with a
                // NullPointerException.
                return Objects.requireNonNull(new Provider2((Context) this.component.contextProvider.get(), 18).get());
            case 1143:
                return (Tracker3) OptionalResolver.resolve(Defaults.VALUE, new ServiceProvider2(7));
            case 1144:
                // Dispatcher5 gets the executor, listener set, wrapper and clock, and keeps the
                // listener provider unresolved.
                return new Dispatcher5((Executor) this.component.executorProvider.get(), this.component.listenerSet(), (Wrapper) this.component.wrapper(), (Clock) this.component.clockProvider.get(), this.component.dispatcherListenerProvider);
            case 1145:
                return FlagProviderA.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1146:
                // Account takes an Archive, which in turn is built from a Dispatcher5, so building
                // an Account can pull in the dispatcher chain.
                return new Account((Archive) this.component.archiveProvider.get(), (ListeningExecutor) this.component.listeningExecutorProvider.get(), (Random) this.component.randomProvider.get(), this.component.accountAlphaProvider, this.component.accountBetaProvider, this.component.accountGammaProvider);
            case 1147:
                {
                    Dispatcher5 dispatcher = (Dispatcher5) this.component.dispatcherProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // The archive dependency provider is handed over unresolved.
                    return new Archive(dispatcher, this.component.archiveDependencyProvider);
                }
            case 1148:
                return FlagProviderC.INSTANCE.get().iotaFlag((Context) this.component.contextProvider.get());
            case 1149:
                return FlagProviderC.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1150:
                return FlagProviderC.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1151:
                return FlagProviderC.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1152:
                return FlagProviderC.INSTANCE.get().thetaFlag((Context) this.component.contextProvider.get());
            case 1153:
                return FlagProviderC.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1154:
                return FlagProviderC.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1155:
                return FlagProviderB.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1156:
                return FlagProviderB.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1157:
                return FlagProviderA.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1158:
                {
                    ApplicationComponent component = this.component;
                    ExperimentsProvider experiments = (ExperimentsProvider) component.experimentsProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // nextFloat is in [0, 1), so trace is true with about the probability given by
                    // the flag; with the default 0.0 it is true only if nextFloat returns exactly
                    // 0.0, and with 0.25 roughly a quarter of calls are traced.
                    boolean trace = ThreadLocalRandom.current()
                            .nextFloat() <= flags.doubleFlag(45716739L, 0.0);
                    SamplingBuilder builder = SamplerFactory.newBuilder();
                    // Level 3 only when this call is sampled and the experiment config allows it.
                    if (trace) {
                        FeatureFlags2 featureFlags = experiments.get().featureFlags;
                        // A missing featureFlags message falls back to FeatureFlags2.DEFAULT here
                        // and in every later case that reads it.
                        if (!(featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).sampledEnabled) {
                            i = 2;
                        }
                    } else {
                        i = 2;
                    }
                    // Mode is 3 only when trace is true and sampledEnabled is set; every other
                    // path sets i to 2 first.
                    builder.mode = i;
                    // Uses the same condition as the mode branch, so sampled is true exactly when
                    // mode is 3: traced with sampledEnabled gives mode 3 and sampled, anything
                    // else gives mode 2 and not sampled.
                    if (trace) {
                        FeatureFlags2 featureFlags = experiments.get().featureFlags;
                        if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).sampledEnabled) {
                            sampled = true;
                        }
                    }
                    builder.setSampled(sampled);
                    return builder.build();
                }
            case 1159:
                // The sampler source goes through ValueFactory.lazy, and the recorder providers
                // are passed unresolved for Recorder to fetch later.
                return new Recorder(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (AccountHelper) this.component.accountHelperProvider.get(), (Tracker2) this.component.trackerProvider.get(),
                        (ListeningExecutor) this.component.listeningExecutorProvider.get(),
                        ValueFactory.lazy(this.component.samplerSourceProvider), (AccountHelper) this.component.secondaryAccountHelper(),
                        this.component.recorderAlphaProvider, this.component.recorderBetaProvider,
                        (Executor) this.component.executorProvider.get());
            case 1160:
                // Tracker2 gets the account helper and reporter built, and two providers left
                // unresolved.
                return new Tracker2((AccountHelper) this.component.accountHelperProvider.get(), (Reporter) this.component.reporterProvider.get(),
                        this.component.trackerAlphaProvider, this.component.trackerBetaProvider);
            case 1161:
                return new Reporter((Context) this.component.contextProvider.get());
            case 1162:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    int marker = FlagIds.MARKER;
                    Boolean value = config.isEnabled(1073808377);
                    // A missing flag value becomes false, and the primitive result is boxed back
                    // into a Boolean on return.
                    return ((Boolean) new Optional2(value).getOr(Boolean.FALSE)).booleanValue();
                }
            case 1163:
                // Same fallback as 1162, but the value comes from the component's enabledOverride.
                return ((Boolean) new Optional2(this.component.enabledOverride()).getOr(Boolean.FALSE)).booleanValue();
            case 1164:
                // The override provider itself must be non-null; the chosen provider, or
                // WrapperFactory(1) as fallback, is called, and its result must be both a
                // SamplerSettings and a SamplerFactory or a ClassCastException is thrown.
                return (SamplerFactory) (SamplerSettings) ((ComponentProvider) new Optional2(
                        Objects.requireNonNull(this.component.samplerOverrideProvider)).getOr(new WrapperFactory(1))).get();
            case 1165:
                // The Context is fetched twice, once for the Detector and once for Sampler itself.
                return new Sampler(
                        (String) this.component.stringProvider.get(), new Detector((Context) this.component.contextProvider.get()),
                        (Clock) this.component.clockProvider.get(), this.component.samplerSourceProvider,
                        (Context) this.component.contextProvider.get());
            case 1166:
                return FlagProviderE.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1167:
                {
                    ExperimentFlags flags = this.component.experimentFlags();
                    OptionsBuilder builder = Options.newBuilder();
                    // Returns level 3 when the flag is on and 2 otherwise; i is still 3 here
                    // because only 1158 changes it.
                    builder.level = flags.booleanFlag(45369961L, false) ? i : 2;
                    builder.setEnabled(true);
                    return builder.build();
                }
            case 1168:
                // The Detector built here wraps the detector dependency provider in a ProviderRef
                // with the listening executor provider; the store must be non-null.
                return new Scanner(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (AccountHelper) this.component.accountHelperProvider.get(), ValueFactory.lazy(this.component.scannerLazyProvider),
                        (Dispatch) this.component.dispatchProvider.get(), this.component.scannerAlphaProvider, this.component.scannerBetaProvider,
                        (Executor) this.component.executorProvider.get(),
                        new Detector(new ProviderRef(Objects.requireNonNull(this.component.detectorDependencyProvider)), this.component.listeningExecutorProvider),
                        this.component.scannerGammaProvider, (Info) this.component.info(),
                        new Optional2(Objects.requireNonNull((Store2) this.component.storeProvider.get())));
            case 1169:
                // Resolves the Options from the override provider, which must be non-null, with
                // ServiceProvider2(8) as the second input.
                return (Options) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.optionsOverrideProvider)),
                        new ServiceProvider2(8));
            case 1170:
                // Dispatch takes its source through ValueFactory.lazy and the override provider
                // wrapped in Optional2 without fetching it.
                return new Dispatch(ValueFactory.lazy(this.component.dispatchSourceProvider),
                        new Optional2(Objects.requireNonNull(this.component.dispatchOverrideProvider)),
                        (Executor) this.component.executorProvider.get());
            case 1171:
                // Flag with a false default, returned boxed.
                return this.component.experimentFlags().booleanFlag(45369996L, false);
            case 1172:
                // TimeWindow and Cache each get a Clock, so their time follows the clock binding.
                return new TimeWindow((Clock) this.component.clockProvider.get());
            case 1173:
                return FlagProviderF.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1174:
                return FlagProviderF.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1175:
                return FlagProviderF.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1176:
                return new SourceAdapter((AdapterSource) this.component.adapterSourceProvider.get());
            case 1177:
                return new Cache((Clock) this.component.clockProvider.get());
            case 1178:
                // Store2 is built from the config holder only.
                return new Store2((ConfigHolder2) this.component.configHolderProvider.get());
            case 1179:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    HealthConfig health = (HealthConfig) this.component.healthConfigProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    int marker = FlagIds.MARKER;
                    // Checked in order, and the first match wins: the first id gives level 3
                    // regardless of everything else; the second id gives 3 only if the third id is
                    // also on and the health count is 0, otherwise 2; for example second and third
                    // on with count 5 gives 2.
                    if (config.isEnabled(1073808373)) {
                        ResultBuilder builder = Result2.newBuilder();
                        builder.level = 3;
                        return builder.build();
                    }
                    if (config.isEnabled(1073808360)) {
                        if (config.isEnabled(1073808363) && health.count == 0) {
                            ResultBuilder builder = Result2.newBuilder();
                            builder.level = 3;
                            return builder.build();
                        }
                        ResultBuilder builder = Result2.newBuilder();
                        builder.level = 2;
                        return builder.build();
                    }
                    // Reached only when neither id is on; level 3 with the configured limit
                    // requires limitMode 0 and limitEnabled, and any other combination falls
                    // through to level 2.
                    ExperimentsConfig experimentsConfig = experiments.get();
                    LimitsConfig limits = experimentsConfig.limits;
                    if ((limits == null ? LimitsConfig.DEFAULT : limits).limitMode == 0) {
                        FeatureFlags2 featureFlags = experimentsConfig.featureFlags;
                        if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).limitEnabled) {
                            ResultBuilder builder = Result2.newBuilder();
                            builder.level = 3;
                            FeatureFlags2 limitFlags = experimentsConfig.featureFlags;
                            builder.setLimit((limitFlags == null ? FeatureFlags2.DEFAULT : limitFlags).limitValue);
                            return builder.build();
                        }
                    }
                    ResultBuilder builder = Result2.newBuilder();
                    builder.level = 2;
                    return builder.build();
                }
            case 1180:
                // Runner receives a mix of built objects, unresolved providers and component
                // helper results; the override provider must be non-null.
                return new Runner(this.component.metricScope(), (Executor) this.component.executorProvider.get(),
                        ValueFactory.lazy(this.component.runnerLazyProvider), new Optional2(Objects.requireNonNull(this.component.runnerOverrideProvider)),
                        (AccountHelper) this.component.accountHelperProvider.get(), (Tracker2) this.component.trackerProvider.get(),
                        this.component.runnerAccountHelper(), this.component.runnerAlphaProvider, this.component.runnerBetaProvider, this.component.runnerGammaProvider,
                        (RunnerSettings) this.component.runnerSettings(), (RunnerPolicy) this.component.runnerPolicy(),
                        this.component.runnerDeltaProvider, this.component.runnerEpsilonProvider,
                        this.component.runnerSecondaryAccountHelper());
            case 1181:
                // Resolves the Result2 from the override provider with ServiceProvider2(14).
                return (Result2) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.resultOverrideProvider)),
                        new ServiceProvider2(14));
            case 1182:
                // The crash handler gets its override provider, which must be non-null, and two
                // providers left unresolved.
                return new NativeCrashHandlerImpl(new Optional2(Objects.requireNonNull(this.component.crashHandlerOverrideProvider)),
                        this.component.crashHandlerAlphaProvider, this.component.crashHandlerBetaProvider);
            case 1183:
                {
                    ConfigHolder2 config = (ConfigHolder2) this.component.configHolderProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    int marker = FlagIds.MARKER;
                    // Uses the same first two ids as 1179, so both bindings take the same branch:
                    // the first id keeps enabled true, the second uses the third id's value, and
                    // otherwise featureFlags.enabledByDefault decides.
                    if (!config.isEnabled(1073808373)) {
                        if (config.isEnabled(1073808360)) {
                            enabled = config.isEnabled(1073808365);
                        } else {
                            FeatureFlags2 featureFlags = experiments.get().featureFlags;
                            enabled = (featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).enabledByDefault;
                        }
                    }
                    return enabled;
                }
            case 1184:
                return FlagProviderG.INSTANCE.get().etaFlag((Context) this.component.contextProvider.get());
            case 1185:
                return FlagProviderG.INSTANCE.get().zetaFlag((Context) this.component.contextProvider.get());
            case 1186:
                return FlagProviderG.INSTANCE.get().gammaFlag((Context) this.component.contextProvider.get());
            case 1187:
                return FlagProviderG.INSTANCE.get().deltaFlag((Context) this.component.contextProvider.get());
            case 1188:
                return FlagProviderG.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1189:
                // Detector is built from the component's detector source and the Context.
                return new Detector(this.component.detectorSource(), (Context) this.component.contextProvider.get());
            case 1190:
                return FlagProviderG.INSTANCE.get().epsilonFlag((Context) this.component.contextProvider.get());
            case 1191:
                return FlagProviderG.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1192:
                return FlagProviderH.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            case 1193:
                {
                    ExperimentsProvider experiments = (ExperimentsProvider) this.component.experimentsProvider.get();
                    // The callback provider is called only when the chosen branch sets
                    // includeCallback; otherwise the null local callback is passed.
                    ComponentProvider callbackProvider = this.component.blockCallbackProvider;
                    ExperimentsConfig experimentsConfig = experiments.get();
                    FeatureFlags2 featureFlags = experimentsConfig.featureFlags;
                    // primaryEnabled is checked first, so the fallback settings apply only when it
                    // is off; if neither is enabled a Checker with mode 2 is returned.
                    if ((featureFlags == null ? FeatureFlags2.DEFAULT : featureFlags).primaryEnabled) {
                        FeatureFlags2 primaryFlags = experimentsConfig.featureFlags;
                        FeatureFlags2 primary = primaryFlags == null ? FeatureFlags2.DEFAULT : primaryFlags;
                        return CheckerFactory.create(primary.primaryValue,
                                primary.includeCallback ? (BlockCallbackRef) callbackProvider.get() : callback);
                    }
                    FeatureFlags2 fallbackFlags = experimentsConfig.featureFlags;
                    FeatureFlags2 fallback = fallbackFlags == null ? FeatureFlags2.DEFAULT : fallbackFlags;
                    if (fallback.fallbackEnabled) {
                        return CheckerFactory.create(fallback.fallbackValue,
                                fallback.includeCallback ? (BlockCallbackRef) callbackProvider.get() : callback);
                    }
                    CheckerBuilder builder = Checker.newBuilder();
                    builder.mode = 2;
                    return builder.build();
                }
            case 1194:
                return new Pipeline();
            case 1195:
                // The filter source provider is wrapped by ValueFactory.lazy here and passed to
                // Filter directly in 1197.
                return new Manager3(this.component.metricScope(), (Context) this.component.contextProvider.get(),
                        (Tracker2) this.component.trackerProvider.get(), (ListeningExecutor) this.component.listeningExecutorProvider.get(),
                        ValueFactory.lazy(this.component.filterSourceProvider), ValueFactory.lazy(this.component.managerLazyProvider),
                        this.component.managerDependencyProvider, (Executor) this.component.executorProvider.get(),
                        (Detector) this.component.detectorProvider.get());
            case 1196:
                // Resolves the Checker from the override provider with ServiceProvider2(11).
                return (Checker) OptionalResolver.resolve(new Optional2(Objects.requireNonNull(this.component.checkerOverrideProvider)),
                        new ServiceProvider2(11));
            case 1197:
                // Filter keeps the source provider unresolved.
                return new Filter(this.component.filterSourceProvider);
            case 1198:
                return FlagProviderI.INSTANCE.get().betaFlag((Context) this.component.contextProvider.get());
            case 1199:
                return FlagProviderI.INSTANCE.get().alphaFlag((Context) this.component.contextProvider.get());
            default:
                // Reached only for an index outside 1100 to 1199; the index becomes the error
                // message.
                throw new AssertionError(this.index);
        }
    }
}
