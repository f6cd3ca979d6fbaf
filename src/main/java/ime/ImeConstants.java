/*
 * Exposes AnnouncementApi.DEFAULT as a static constant in the ime package.
 */
package ime;

public abstract class ImeConstants {

  public static final AnnouncementApi DEFAULTS = AnnouncementApi.DEFAULT;

}
