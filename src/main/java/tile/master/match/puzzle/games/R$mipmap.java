/*
 * Holds no mipmap resource ids; the private constructor prevents instantiation.
 */
package tile.master.match.puzzle.games;

public final class R$mipmap {
  private R$mipmap() {}
}
