/*SKEL*/package unnamed;

public class StreamRequest {
}
