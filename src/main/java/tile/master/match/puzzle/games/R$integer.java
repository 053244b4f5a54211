/*
 * Holds no integer resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$integer {
  private R$integer() {}
}
