package unnamed;

public class agkp {
}
