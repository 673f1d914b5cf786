package unnamed;

/** Provides the size the player lays out with; each subclass measures it its own way. */
public abstract class SizeProvider implements Provider {
    @Override
    public abstract Object hX();
}
