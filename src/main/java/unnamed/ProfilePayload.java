package unnamed;

public class ProfilePayload {
}
