/*SKEL*/package unnamed;

public class SlotTrigger {
}
