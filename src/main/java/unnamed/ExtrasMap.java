package unnamed;

/** Extra values a view provider carries, by key (container hints and the like). */
public class ExtrasMap extends java.util.HashMap<String, Object> {

    public ExtrasMap() {
    }

    public boolean containsKey(String p0) {
        return super.containsKey(p0);
    }
}
