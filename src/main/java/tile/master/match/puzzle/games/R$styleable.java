/*
 * Groups attribute ids into int arrays, one per view or attribute set. A view passes an array to
 * obtainStyledAttributes and reads each value from the returned TypedArray at that attribute's
 * position in the array. Every array here lists its entries in ascending order, so decimal entries
 * such as 16843173, which are smaller than any 0x7f id, come first. Reordering, inserting or
 * removing an entry shifts the index of every later attribute in that array.
 */
package tile.master.match.puzzle.games;

public final class R$styleable {
  public static final int[] AttrBridge = {
    0x7f030000,
    0x7f030001,
    0x7f030002
  };

  public static final int[] AttrNativeReport = {
    0x7f030014
  };

  /**
   * The same attribute id can sit at different indexes in different arrays. 0x7f030010 is index 5
   * here but index 6 in AttrReportCustom, which inserts 0x7f03000b before it, so an index taken
   * from one array must not be used with another.
   */
  public static final int[] AttrReport = {
    0x7f030003,
    0x7f030004,
    0x7f030008,
    0x7f030009,
    0x7f03000a,
    0x7f030010,
    0x7f030011,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f030026,
    0x7f030027
  };

  public static final int[] AttrReportCustom = {
    0x7f030003,
    0x7f030004,
    0x7f030008,
    0x7f030009,
    0x7f03000a,
    0x7f03000b,
    0x7f030010,
    0x7f030011,
    0x7f030013,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f03001b,
    0x7f03001c,
    0x7f03001d,
    0x7f03001e,
    0x7f03001f,
    0x7f030021,
    0x7f030025,
    0x7f030026,
    0x7f030027
  };

  public static final int[] AttrReportExtended = {
    0x7f030003,
    0x7f030004,
    0x7f030006,
    0x7f030009,
    0x7f03000a,
    0x7f03000b,
    0x7f03000c,
    0x7f03000d,
    0x7f03000e,
    0x7f03000f,
    0x7f030010,
    0x7f030011,
    0x7f030012,
    0x7f030013,
    0x7f030014,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f03001a,
    0x7f03001f,
    0x7f030021,
    0x7f030023,
    0x7f030024,
    0x7f030025,
    0x7f030026,
    0x7f030027,
    0x7f030028,
    0x7f030029
  };

  public static final int[] AttrReportMedia = {
    0x7f030003,
    0x7f030004,
    0x7f030005,
    0x7f030008,
    0x7f030009,
    0x7f03000a,
    0x7f03000b,
    0x7f030010,
    0x7f030011,
    0x7f030013,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f03001b,
    0x7f03001c,
    0x7f03001d,
    0x7f03001e,
    0x7f03001f,
    0x7f030020,
    0x7f030021,
    0x7f030022,
    0x7f030025,
    0x7f030026,
    0x7f030027
  };

  /**
   * 34 entries. It contains every id in AttrReportExtended, but not 0x7f03001b to 0x7f03001e,
   * which both AttrReportCustom and AttrReportMedia include.
   */
  public static final int[] AttrReportFull = {
    0x7f030003,
    0x7f030004,
    0x7f030005,
    0x7f030006,
    0x7f030008,
    0x7f030009,
    0x7f03000a,
    0x7f03000b,
    0x7f03000c,
    0x7f03000d,
    0x7f03000e,
    0x7f03000f,
    0x7f030010,
    0x7f030011,
    0x7f030012,
    0x7f030013,
    0x7f030014,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f03001a,
    0x7f03001f,
    0x7f030020,
    0x7f030021,
    0x7f030022,
    0x7f030023,
    0x7f030024,
    0x7f030025,
    0x7f030026,
    0x7f030027,
    0x7f030028,
    0x7f030029
  };

  public static final int[] BorderImageView = {
    0x7f03004b,
    0x7f03004d
  };

  /**
   * The two decimal values are below 0x7f000000, so ascending order puts them at indexes 0 and 1
   * and leaves 0x7f03002a at index 2.
   */
  public static final int[] VolumeFrameLayout = {
    16843173,
    16843551,
    0x7f03002a
  };

  public static final int[] WebViewProgress = {
    0x7f03003d,
    0x7f03004e
  };

  public static final int[] TappedImageView = {
    16842931,
    0x7f03003e,
    0x7f03003f,
    0x7f030040,
    0x7f030041,
    0x7f030042,
    0x7f030043
  };

  public static final int[] TimeProgress = {
    0x7f030031,
    0x7f030032,
    0x7f030033,
    0x7f030034,
    0x7f030035,
    0x7f030036,
    0x7f030037
  };

  /**
   * Five decimal entries come first, at indexes 0 to 4, followed by five 0x7f03 ids at indexes 5
   * to 9. 0x7f03004f at index 9 is the highest attribute id in any array here.
   */
  public static final int[] ShapedLayout = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    0x7f030030,
    0x7f030038,
    0x7f030039,
    0x7f03003a,
    0x7f03004f
  };

  /**
   * Holds only decimal entries, none from the 0x7f03 range, rising from 16843165 at index 0 to
   * 16844051 at index 11.
   */
  public static final int[] StyledTextView = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };

  public static final int[] SizedImageView = {
    16843173,
    16844052
  };

  public static final int[] ProgressBar = {
    0x7f03002c,
    0x7f03003b,
    0x7f03003c
  };

  public static final int[] RoundView = {
    0x7f03002f
  };

  public static final int[] VideoPlayerView = {
    0x7f03002b,
    0x7f03002d,
    0x7f03004c
  };

  /**
   * The private constructor prevents instantiation; only the static arrays are meant to be used.
   */
  private R$styleable() {}
}
