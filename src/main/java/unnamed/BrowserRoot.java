/*SKEL*/package unnamed;

public class BrowserRoot {
}
