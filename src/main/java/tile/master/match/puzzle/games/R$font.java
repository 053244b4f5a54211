/*
 * Holds no font resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$font {
  private R$font() {}
}
