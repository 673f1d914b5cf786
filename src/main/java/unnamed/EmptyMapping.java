package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EmptyMapping implements java.util.Map {
    public static final EmptyMapping INSTANCE = new EmptyMapping();
    public static final EmptyMapping component = new EmptyMapping();

    public EmptyMapping() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean containsKey(java.lang.Object p0) {
        return false;
    }

    @Override
    public boolean containsValue(java.lang.Object p0) {
        return false;
    }

    @Override
    public Object get(java.lang.Object p0) {
        return null;
    }

    @Override
    public Object put(Object p0, Object p1) {
        return null;
    }

    @Override
    public Object remove(java.lang.Object p0) {
        return null;
    }

    @Override
    public void putAll(java.util.Map p0) {
    }

    @Override
    public void clear() {
    }

    @Override
    public java.util.Set keySet() {
        return null;
    }

    @Override
    public java.util.Collection values() {
        return null;
    }

    @Override
    public java.util.Set entrySet() {
        return null;
    }

    @Override
    public boolean equals(java.lang.Object p0) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
