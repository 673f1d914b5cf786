/*SKEL*/package unnamed;

public class InteractionLogHelper {
}
