/*SKEL*/package unnamed;

public class FormatSelection {
}
