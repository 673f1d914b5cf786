/*
 * Builds one of three components from six injected providers, chosen by the kind code fixed at
 * construction: kind 0 yields a ProgramSession, kind 1 a ProgramRunner, and any other value an
 * AppInfoCache. Some dependencies come from calling get() on their provider each time get() runs.
 * Others are read straight from the value field of a ResolverSetHolder, so those providers must be
 * ResolverSetHolder instances for the chosen kind or the cast fails. The three constructors differ
 * only in how their positional arguments land on the six fields; the trailing array parameters are
 * never read and only tell the overloads apart.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ComponentFactory3 implements Supplier3 {
    /**
     * Selects the product in get(): 0, 1, or anything else.
     */
    private final int kind;
    private final InstanceProvider secondDep;
    private final InstanceProvider fifthDep;
    private final InstanceProvider sixthDep;
    private final InstanceProvider firstDep;
    private final InstanceProvider fourthDep;
    private final InstanceProvider thirdDep;

    /**
     * Each argument fills the field with the matching ordinal name.
     */
    public ComponentFactory3(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider,
                              InstanceProvider fourthProvider, InstanceProvider fifthProvider, InstanceProvider sixthProvider, int kind) {
        this.kind = kind;
        this.firstDep = firstProvider;
        this.secondDep = secondProvider;
        this.thirdDep = thirdProvider;
        this.fourthDep = fourthProvider;
        this.fifthDep = fifthProvider;
        this.sixthDep = sixthProvider;
    }

    @Override
    public final Object get() {
        // kind selects which component is built.
        int kind = this.kind;
        // Any kind other than 0 or 1, for example 2 or -1, falls through to the AppInfoCache
        // branch.
        if (kind != 0) {
            if (kind != 1) {
                SettingsTracker thumbnailProvider = (SettingsTracker) this.firstDep.get();
                AccountResult accountResult = (AccountResult) this.thirdDep.get();
                Object value = (ContextHolder) this.fifthDep.get();
                ConfigSource config = (ConfigSource) this.fourthDep.get();
                // secondDep and sixthDep are unwrapped as ResolverSetHolder values rather than
                // called through get(), so for this kind they must be ResolverSetHolder instances.
                Object executorValue = ((ResolverSetHolder) this.secondDep).value;
                InstanceProvider provider = this.sixthDep;
                ExecutorService service = (ExecutorService) executorValue;
                ProgramSpec spec = (ProgramSpec) ((ResolverSetHolder) provider).value;
                return new AppInfoCache(thumbnailProvider, accountResult, (ContextHolder) value, config, service, spec);
            } else {
                // Four of the six providers are unwrapped from ResolverSetHolder here; only
                // secondDep and fourthDep are called through get().
                ProtoBuilder protoBuilder = (ProtoBuilder) ((ResolverSetHolder) this.sixthDep).value;
                MethodLookup methodLookup = (MethodLookup) this.secondDep.get();
                AppDetails appDetails = (AppDetails) ((ResolverSetHolder) this.fifthDep).value;
                Context context = (Context) ((ResolverSetHolder) this.firstDep).value;
                Map map = (Map) ((ResolverSetHolder) this.thirdDep).value;
                ConfigSource config = (ConfigSource) this.fourthDep.get();
                return new ProgramRunner(protoBuilder, methodLookup, appDetails, context, map, config);
            }
        }
        // Kind 0 builds a ProgramSession, which takes as a dependency the AppInfoCache that
        // secondDep produces.
        ContextHolder contextHolder = (ContextHolder) this.firstDep.get();
        AppInfoCache appInfoCache = (AppInfoCache) this.secondDep.get();
        AccountResult lazyProvider3 = (AccountResult) this.thirdDep.get();
        ConfigSource config = (ConfigSource) this.fourthDep.get();
        Object stateSourceInternal = (ProgramConfig) fifthDep.get();
        ProgramSpec name = (ProgramSpec) ((ResolverSetHolder) this.sixthDep).value;
        ProgramMeta meta;
        ProgramMeta meta1;
        // Each policy comes from the spec's meta, or from ProgramMeta.defaultInstance when meta is
        // null; the retry policy reuses the meta1 read for the fetch policy.
        return new ProgramSession(contextHolder, appInfoCache, lazyProvider3, config, (ProgramConfig) stateSourceInternal,
                ((meta = name.meta) == null ? ProgramMeta.defaultInstance : meta).updatePolicy,
                ((meta1 = name.meta) == null ? ProgramMeta.defaultInstance : meta1).fetchPolicy,
                (meta1 == null ? ProgramMeta.defaultInstance : meta1).retryPolicy);
    }

    /**
     * Maps arguments to the same fields as the first constructor, with the parameters listed in a
     * different order; the char array is ignored.
     */
    public ComponentFactory3(InstanceProvider firstProvider, InstanceProvider thirdProvider, InstanceProvider fifthProvider,
                             InstanceProvider fourthProvider, InstanceProvider secondProvider, InstanceProvider sixthProvider, int kind, char[] arrayOfChar) {
        this.kind = kind;
        this.firstDep = firstProvider;
        this.thirdDep = thirdProvider;
        this.fifthDep = fifthProvider;
        this.fourthDep = fourthProvider;
        this.secondDep = secondProvider;
        this.sixthDep = sixthProvider;
    }

    /**
     * Parameter names do not match the fields they fill: by position, the first goes to sixthDep,
     * the second to secondDep, the third to fifthDep, the fourth to firstDep, the fifth to
     * thirdDep and the sixth to fourthDep; the byte array is ignored.
     */
    public ComponentFactory3(InstanceProvider firstProvider, InstanceProvider thirdProvider, InstanceProvider fifthProvider,
                              InstanceProvider sixthProvider, InstanceProvider seventhProvider, InstanceProvider eighthProvider, int kind, byte[] arrayOfByte) {
        this.kind = kind;
        this.sixthDep = firstProvider;
        this.secondDep = thirdProvider;
        this.fifthDep = fifthProvider;
        this.firstDep = sixthProvider;
        this.thirdDep = seventhProvider;
        this.fourthDep = eighthProvider;
    }
}
