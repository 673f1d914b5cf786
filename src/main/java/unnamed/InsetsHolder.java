/*SKEL*/package unnamed;

public class InsetsHolder {
}
