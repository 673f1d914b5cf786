package unnamed;

/**
 * A fragment that hosts a module: the module's key, the view factories that make its renderers
 * (as {@link ModuleComponents2} has them) and the dependencies its sign-in presenter takes. The
 * fragment itself receives the events of the inline sign-in view it hosts ({@link AuthEventListener}).
 */
public abstract class ModuleComponents extends cb implements AuthEventListener {
    public ModuleKey key;
    public ModuleComponents2.Creator viewFactory;
    public ModuleComponents2.Binder factory2;
    public ModuleComponents2.Attacher factory3;
    public ModuleComponents2.Builder factory4;
    public ModuleDeps deps;
}
