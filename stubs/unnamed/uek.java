package unnamed;

public class uek {
}
