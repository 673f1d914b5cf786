/*SKEL*/package unnamed;

public class ControlsConfig {
}
