/*SKEL*/package unnamed;

public class StreamTransformer {
}
