package unnamed;

// SKELETON
public class eup {
}
