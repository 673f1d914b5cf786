/*SKEL*/package unnamed;

public class SlotProvider {
}
