package unnamed;

/** The player's request pipeline as the main component hands it out (see {@link PlayerScopedComponent#l()}). */
public interface abpl {
}
