/*SKEL*/package unnamed;

public class CallbackHolder {
}
