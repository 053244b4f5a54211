/*
 * Holds no menu resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$menu {
  private R$menu() {}
}
