package unnamed;

/** A request to open the cast picker; made when the cast button starts. */
public class CastRequest {
}
