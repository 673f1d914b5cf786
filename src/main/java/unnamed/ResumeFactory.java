package unnamed;

/** Makes the point a queue resumes at, for a source, context and mode (null: no resume point). */
public interface ResumeFactory {
    ResumePoint createResumePoint(ResumeSource source, ResumeContext context, ResumeMode mode);
}
