package unnamed;

/** An event the playback controller handles itself (handleEvent). */
public class ControllerEvent {
}
