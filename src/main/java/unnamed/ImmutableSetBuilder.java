/*SKEL*/package unnamed;

public class ImmutableSetBuilder {
}
