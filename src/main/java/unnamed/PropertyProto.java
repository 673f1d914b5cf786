package unnamed;

/**
 * PropertyProto: a value that SideloadedPlaylist takes and hands on; they read none of its members.
 */
public class PropertyProto {

}
