/*
 * Supplies an engagement context, an ad break factory and an attachment loader.
 */
package unnamed;

public interface WatchComponents
{
    EngagementContext engagementContext();

    AdBreakFactory adBreakFactory();

    AttachmentLoader attachmentLoader();
}
