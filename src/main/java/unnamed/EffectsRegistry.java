package unnamed;

public class EffectsRegistry {
}
