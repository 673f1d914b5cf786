/*SKEL*/package unnamed;

public class StreamFunction {
}
