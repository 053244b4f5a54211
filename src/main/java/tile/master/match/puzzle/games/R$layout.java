/*
 * Ids of 36 layout resources, each 0x7f0bEEEE with type byte 0x0b, running without gaps from entry
 * 0x24 to 0x47. These are the values that layout inflation and setContentView take.
 */
package tile.master.match.puzzle.games;

public final class R$layout {
  /**
   * Shares its name with R$id.mbridge_bt_container (0x7f0900b8) but not its value; as a layout it
   * is 0x7f0b0024.
   */
  public static final int mbridge_bt_container = 0x7f0b0024;

  public static final int mbridge_cm_alertview = 0x7f0b0025;

  public static final int mbridge_cm_feedbackview = 0x7f0b0026;

  public static final int mbridge_cm_loading_layout = 0x7f0b0027;

  public static final int mbridge_more_offer_activity = 0x7f0b0028;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0029;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b002a;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b002b;

  public static final int mbridge_nativex_playerview = 0x7f0b002c;

  public static final int mbridge_order_layout_item = 0x7f0b002d;

  public static final int mbridge_order_layout_list_landscape = 0x7f0b002e;

  public static final int mbridge_order_layout_list_portrait = 0x7f0b002f;

  public static final int mbridge_playercommon_player_view = 0x7f0b0030;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b0031;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0032;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0033;

  /**
   * The landscape and portrait variants are separate ids, 0x34 and 0x35, so code must pick one
   * explicitly. The same split exists for the half end card, the order list and the choice one
   * layouts.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0034;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0035;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0036;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0037;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0038;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0039;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b003a;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b003b;

  public static final int mbridge_reward_endcard_vast = 0x7f0b003c;

  /**
   * floor, floor_302, floor_802, floor_904 and floor_bottom are five distinct layouts at entries
   * 0x3d to 0x41. The digits belong to the names and have no relation to the entry values.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0b003d;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0b003e;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b003f;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0b0040;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0041;

  public static final int mbridge_reward_more_offer_view = 0x7f0b0042;

  public static final int mbridge_reward_videoend_cover = 0x7f0b0043;

  public static final int mbridge_reward_videoview_item = 0x7f0b0044;

  public static final int mbridge_reward_view_tag_item = 0x7f0b0045;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0046;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0047;

  private R$layout() {}
}
