/*SKEL*/package unnamed;

public class MdxRemoteControl {
}
