/*SKEL*/package unnamed;

public class ImmutableSets {
}
