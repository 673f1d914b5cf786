/*SKEL*/package unnamed;

public class BackCallbackBase {
}
