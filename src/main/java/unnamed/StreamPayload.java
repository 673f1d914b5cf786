/*SKEL*/package unnamed;

public class StreamPayload {
}
