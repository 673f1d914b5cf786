package unnamed;

/**
 * Has a single accessor returning the PlayerComponent.
 */
public interface ItemSource2 {
	PlayerComponent getPlayer();
}
