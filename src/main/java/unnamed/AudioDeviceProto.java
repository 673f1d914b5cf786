/*SKEL*/package unnamed;

public class AudioDeviceProto {
}
