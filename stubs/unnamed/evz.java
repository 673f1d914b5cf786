package unnamed;

public class evz {
}
