package unnamed;

// SKELETON
public class CastRequest {
}
