/*SKEL*/package unnamed;

public class AudioFocusProto {
}
