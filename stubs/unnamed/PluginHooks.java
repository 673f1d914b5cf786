// Stand-in for RxJava's RxJavaPlugins assembly hook under the name the app's code uses.
package unnamed;

/**
 * The hook the stream library may apply as streams are assembled (RxJavaPlugins' onAssembly
 * function). The app sets none, so it stays null and streams are used as built;
 * code that assembles a stream reads the hook and applies it when set.
 */
public final class PluginHooks {

    /** Applied to each stream as it is assembled; null when none is set. */
    public static volatile HookFunction assemblyHook;

    private PluginHooks() {
    }
}
