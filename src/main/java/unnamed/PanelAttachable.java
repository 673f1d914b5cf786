package unnamed;

/** Something that follows a panel view; attaching another view detaches the previous one. */
public interface PanelAttachable {
    void attachToView(PanelView panelView);
}
