/*
 * Holds no raw resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$raw {
  private R$raw() {}
}
