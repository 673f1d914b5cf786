package unnamed;

public class PlayableItem {
}
