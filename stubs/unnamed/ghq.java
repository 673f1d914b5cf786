// Stand-in for a generated switching provider under the name the app's code uses: one class for
// the two bindings of the holder component, told apart by id. The bindings' bodies are not in
// this slice, so each id hands out the application component it reads from.
package unnamed;

public final class ghq implements aukg {
    private final Object component;
    private final int id;

    public ghq(Object component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
            case 1:
                return component;
            default:
                throw new AssertionError(id);
        }
    }

    @Override
    public Object hX() {
        return get();
    }
}
