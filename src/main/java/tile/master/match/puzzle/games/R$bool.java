/*
 * Holds no boolean resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$bool {
  private R$bool() {}
}
