/*SKEL*/package unnamed;

public class TrackMapFunction {
}
