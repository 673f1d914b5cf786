package unnamed;

/** Gives the player's current dismiss state (whether it is shown, and how). */
public interface DismissStateProvider {
    DismissState getDismissState();
}
