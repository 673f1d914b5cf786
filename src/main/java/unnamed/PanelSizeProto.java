package unnamed;

public class PanelSizeProto {
}
