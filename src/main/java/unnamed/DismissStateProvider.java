package unnamed;

/** Gives the player's current layout state (whether it is shown, and how). */
public interface DismissStateProvider {
    PlayerLayoutState getDismissState();
}
