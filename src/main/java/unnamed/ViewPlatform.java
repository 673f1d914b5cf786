package unnamed;

/** Static bindings the component code reads from ViewPlatform. */
public class ViewPlatform {

    public static Object addIfValid(Object build, Object list) {
        return build;
    }
}
