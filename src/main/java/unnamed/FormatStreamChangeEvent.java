/*SKEL*/package unnamed;

public class FormatStreamChangeEvent {
}
