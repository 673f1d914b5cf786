/*SKEL*/package unnamed;

public class TargetHolder {
}
