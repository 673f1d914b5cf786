package unnamed;

/** Something that happened which runs a waiting action (the action does not look inside it). */
public class TriggerEvent {
}
