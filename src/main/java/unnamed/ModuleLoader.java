package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ModuleLoader {
    final Object moduleInfo;
    final Object standaloneMusicService;
    final Object taskFactory;

    public ModuleLoader(Object moduleInfo, Object standaloneMusicService, Object taskFactory) {
        this.moduleInfo = moduleInfo;
        this.standaloneMusicService = standaloneMusicService;
        this.taskFactory = taskFactory;
    }
}
