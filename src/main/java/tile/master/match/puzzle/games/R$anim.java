/*
 * Ids of two animation resources, packed as package 0x7f, type 0x01, then entry number.
 */
package tile.master.match.puzzle.games;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010000;

  public static final int mbridge_reward_activity_stay = 0x7f010001;

  private R$anim() {}
}
