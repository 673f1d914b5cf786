/*SKEL*/package unnamed;

public class ScheduleController {
}
