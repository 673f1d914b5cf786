package unnamed;

/** What a version lookup depends on: the module that provides the version source. */
public class VersionDependencies {

    /** The module: the provider of the {@link VersionSource}. */
    public static class Module {
        public final Provider versionSourceProvider;

        public Module(Provider versionSourceProvider) {
            this.versionSourceProvider = versionSourceProvider;
        }
    }

    public final Module module;

    public VersionDependencies(Module module) {
        this.module = module;
    }
}
