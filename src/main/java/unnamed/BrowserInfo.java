/*SKEL*/package unnamed;

public class BrowserInfo {
}
