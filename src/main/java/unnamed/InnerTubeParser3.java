package unnamed;

/** Static bindings the component code reads from InnerTubeParser3. */
public class InnerTubeParser3 {

    public static Object verify() {
        return new Object();
    }
}
