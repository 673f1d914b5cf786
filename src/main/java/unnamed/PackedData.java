/*SKEL*/package unnamed;

public class PackedData {
}
