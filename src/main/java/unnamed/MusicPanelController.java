package unnamed;

/**
 * MusicPanelController: a value that ValueMapper takes and hands on; they read none of its members.
 */
public class MusicPanelController {

}
