/*SKEL*/package unnamed;

public class AudioDeviceEnvelope {
}
