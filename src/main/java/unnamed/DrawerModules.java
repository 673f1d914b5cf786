package unnamed;

/** Static bindings the component code reads from DrawerModules. */
public class DrawerModules {

    public static Object bind(Object context, Object heightValue) {
        return context;
    }

    public static Object create(TaskTracker taskTrackerProvider, MessageFormatRegistry messageFormatRegistryProvider, SpaceMenuItems spaceMenuItemsProvider) {
        return taskTrackerProvider;
    }

    public static Object fromFixer(java.util.Optional arg) {
        return arg;
    }

    public static Object fromOptional(java.util.Optional arg) {
        return arg;
    }
}
