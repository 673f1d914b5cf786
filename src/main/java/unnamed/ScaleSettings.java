/*SKEL*/package unnamed;

public class ScaleSettings {
}
