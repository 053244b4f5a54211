/*
 * Ids of eleven dimension resources for one alert view, with type byte 0x06 and entries 0x38
 * through 0x42 and no gaps.
 */
package tile.master.match.puzzle.games;

public final class R$dimen {
  /**
   * Holds an id, not a size. The platform turns it into pixels for the current screen density only
   * when code asks the resources for the dimension.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f060038;

  public static final int mbridge_video_common_alertview_button_height = 0x7f060039;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003a;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f06003b;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003c;

  public static final int mbridge_video_common_alertview_button_width = 0x7f06003d;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003e;

  public static final int mbridge_video_common_alertview_content_size = 0x7f06003f;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060040;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060041;

  public static final int mbridge_video_common_alertview_title_size = 0x7f060042;

  private R$dimen() {}
}
