/*SKEL*/package unnamed;

public class ResolvedStream {
}
