/*SKEL*/package unnamed;

public class TabState {
}
