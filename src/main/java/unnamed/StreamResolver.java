/*SKEL*/package unnamed;

public class StreamResolver {
}
