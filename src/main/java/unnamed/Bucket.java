/*SKEL*/package unnamed;

public class Bucket {
}
