/*SKEL*/package unnamed;

public class IndexHolder {
}
