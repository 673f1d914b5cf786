/*
 * Holds a mutable copy of a NavigationInfo's fields together with the source object itself. With a
 * null source, or the no-argument constructor, reference fields are null and the int fields are 0,
 * except navigationMode, which defaults to 6.
 */
package unnamed;

public final class PendingNavigationInfo {
   /**
    * Reassigning the copied fields leaves source unchanged, but referenced objects such as
    * elementInfo and the ElementRefs are shared with it.
    */
   public final NavigationInfo source;
   public int navigationType;
   public Blob elementInfo;
   public String pageId;
   public String referrerId;
   public String pagePath;
   public String pageTitle;
   public int levelNumber;
   public Integer sequenceNumber;
   public Integer pageIndex;
   public int navigationMode;
   public ElementRef visualElement;
   public ElementRef logElement;

   public PendingNavigationInfo(NavigationInfo source) {
      this.source = source;
      this.navigationType = source != null ? source.navigationType : 0;
      ElementRef noElement = null;
      this.elementInfo = source != null ? source.elementInfo : null;
      this.pageId = source != null ? source.pageId : null;
      this.referrerId = source != null ? source.referrerId : null;
      this.pagePath = source != null ? source.pagePath : null;
      this.pageTitle = source != null ? source.pageTitle : null;
      this.levelNumber = source != null ? source.levelNumber : 0;
      this.sequenceNumber = source != null ? source.sequenceNumber : null;
      this.pageIndex = source != null ? source.pageIndex : null;
      // navigationMode is the only field whose null-source default is neither null nor 0.
      this.navigationMode = source != null ? source.navigationMode : 6;
      ElementRef visualRef;
      if (source != null) {
         visualRef = source.visualElement;
      } else {
         source = null;
         visualRef = null;
      }

      this.visualElement = visualRef;
      this.logElement = source != null ? source.logElement : noElement;
   }

   public PendingNavigationInfo() {
      this((NavigationInfo)null);
   }
}
