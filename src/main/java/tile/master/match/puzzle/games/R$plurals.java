/*
 * Holds no plurals resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$plurals {
  private R$plurals() {}
}
