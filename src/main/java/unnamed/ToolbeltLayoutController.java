/*SKEL*/package unnamed;

public class ToolbeltLayoutController {
}
