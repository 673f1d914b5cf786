/*SKEL*/package unnamed;

public class BinderAction {
}
