/*SKEL*/package unnamed;

public class OnesieDataEntry {
}
