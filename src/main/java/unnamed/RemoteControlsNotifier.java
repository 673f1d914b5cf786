/*SKEL*/package unnamed;

public class RemoteControlsNotifier {
}
