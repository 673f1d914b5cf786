/*SKEL*/package unnamed;

public class ReceiverHolder {
}
