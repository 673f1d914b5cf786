/*SKEL*/package unnamed;

public class BaseBrowserService {
}
