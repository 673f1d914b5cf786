/*SKEL*/package unnamed;

public class HeadsetNotifier {
}
