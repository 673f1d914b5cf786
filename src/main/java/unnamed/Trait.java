package unnamed;

/** A named trait of a binding handler (what kind of binding it does). */
public final class Trait {
    public final String name;

    public Trait(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
