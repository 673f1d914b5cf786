/*SKEL*/package unnamed;

public interface EventTransformer {
}
