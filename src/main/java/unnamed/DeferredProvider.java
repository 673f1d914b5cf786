/*SKEL*/package unnamed;

public class DeferredProvider {
}
