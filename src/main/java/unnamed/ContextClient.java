/*SKEL*/package unnamed;

public class ContextClient {
}
