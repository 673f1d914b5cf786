package unnamed;

public class ReelRequest {
}
