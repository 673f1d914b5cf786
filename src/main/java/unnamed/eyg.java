package unnamed;

// SKELETON
public class eyg {
}
