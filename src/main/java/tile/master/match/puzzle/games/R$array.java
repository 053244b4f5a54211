/*
 * Holds no array resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$array {
  private R$array() {}
}
