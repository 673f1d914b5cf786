package unnamed;

/** Static bindings the component code reads from ListAttachers. */
public class ListAttachers {

    public static Object attach(Object listCompositeHolderProvider) {
        return listCompositeHolderProvider;
    }
}
