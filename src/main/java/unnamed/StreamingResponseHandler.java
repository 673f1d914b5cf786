/*SKEL*/package unnamed;

public class StreamingResponseHandler {
}
