/*
 * Ids of six attributes, each 0x7f03 plus an entry number from 0x44 to 0x49; R$styleable groups
 * ids of this 0x7f03 type into arrays.
 */
package tile.master.match.puzzle.games;

public final class R$attr {
  public static final int mbridge_click = 0x7f030044;

  public static final int mbridge_data = 0x7f030045;

  public static final int mbridge_effect = 0x7f030046;

  public static final int mbridge_effect_strategy = 0x7f030047;

  public static final int mbridge_report = 0x7f030048;

  public static final int mbridge_strategy = 0x7f030049;

  private R$attr() {}
}
