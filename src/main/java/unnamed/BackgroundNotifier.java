/*SKEL*/package unnamed;

public class BackgroundNotifier {
}
