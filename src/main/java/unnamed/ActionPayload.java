package unnamed;

public class ActionPayload {
}
