/*
 * Ids of 18 string resources with type byte 0x10, running without gaps from entry 0x97 to 0xa8.
 * The text itself is resolved through the resources for the device locale and is not stored here.
 */
package tile.master.match.puzzle.games;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f100097;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100098;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100099;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f10009a;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f10009b;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10009c;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f10009d;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f10009e;

  public static final int mbridge_reward_appdesc = 0x7f10009f;

  public static final int mbridge_reward_apptitle = 0x7f1000a0;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1000a1;

  public static final int mbridge_reward_endcard_ad = 0x7f1000a2;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1000a3;

  public static final int mbridge_reward_heat_count_unit = 0x7f1000a4;

  public static final int mbridge_reward_install = 0x7f1000a5;

  /**
   * time_complete and time_left are separate strings at 0xa6 and 0xa7. The complete one sorts
   * first by name, so its id is the lower of the two.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000a6;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000a7;

  public static final int mbridge_reward_viewed_text_str = 0x7f1000a8;

  private R$string() {}
}
