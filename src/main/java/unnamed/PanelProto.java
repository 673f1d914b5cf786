/*SKEL*/package unnamed;

public class PanelProto {
}
