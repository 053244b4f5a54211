/*
 * Holds no xml resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$xml {
  private R$xml() {}
}
