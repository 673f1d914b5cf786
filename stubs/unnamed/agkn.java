package unnamed;

public class agkn {
}
