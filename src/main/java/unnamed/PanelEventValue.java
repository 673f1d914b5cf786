/*SKEL*/package unnamed;

public class PanelEventValue {
}
