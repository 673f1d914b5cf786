package unnamed;

/** Names a module whose view factories make its views (passed to each factory). */
public final class ModuleKey {
    public final String name;

    public ModuleKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleKey && ((ModuleKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
