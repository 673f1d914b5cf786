package unnamed;

// SKELETON
public class AppStateInfo {
}
