package unnamed;

// SKELETON
public enum AddButtonMode {
    INACTIVE
}
