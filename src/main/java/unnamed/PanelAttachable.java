package unnamed;

public interface PanelAttachable {
}
