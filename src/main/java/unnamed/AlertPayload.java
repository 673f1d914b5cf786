package unnamed;

public class AlertPayload {
}
