/*SKEL*/package unnamed;

public class SetBuilder {
}
