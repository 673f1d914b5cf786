/*SKEL*/package unnamed;

public class CounterStateBuilder {
}
