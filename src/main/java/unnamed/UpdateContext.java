/*SKEL*/package unnamed;

public class UpdateContext {
}
