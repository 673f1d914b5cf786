/*SKEL*/package unnamed;

public class BackgroundExecutor {
}
