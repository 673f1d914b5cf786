package unnamed;

/** Static bindings the component code reads from FileNames. */
public class FileNames {

    public static String fileName() {
        return "fileName";
    }
}
