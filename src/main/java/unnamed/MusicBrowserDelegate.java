/*SKEL*/package unnamed;

public class MusicBrowserDelegate {
}
