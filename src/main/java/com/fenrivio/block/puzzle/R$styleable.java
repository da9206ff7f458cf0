/*
 * Holds arrays of attribute IDs in the shape Context.obtainStyledAttributes expects: the array
 * says which attributes to read, and the returned TypedArray stores the value for array[i] at
 * index i. Values beginning 0x0101 are platform attributes and sort ahead of the app's 0x7f03
 * ones, since both are positive ints. Every array here is in ascending order, and inserting an
 * attribute shifts the index of every later entry.
 */
package com.fenrivio.block.puzzle;

public final class R$styleable {
  private R$styleable() {}

  /**
   * Three consecutive IDs, so the value for 0x7f030000 plus i sits at TypedArray index i.
   */
  public static final int[] attrIdsGroup3A = new int[] {
    0x7f030000,
    0x7f030001,
    0x7f030002
  };

  /**
   * A single attribute, so only index 0 of the resulting TypedArray holds data.
   */
  public static final int[] attrIdsGroup1A = new int[] {
    0x7f030014
  };

  /**
   * Every entry here also appears in attrIdsGroup23A and attrIdsGroup26A, but at different
   * positions: 0x7f030010 is index 5 here, 6 in attrIdsGroup23A and 7 in attrIdsGroup26A, so an
   * index for one array cannot be reused with another.
   */
  public static final int[] attrIdsGroup14A = new int[] {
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

  public static final int[] attrIdsGroup23A = new int[] {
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

  public static final int[] attrIdsGroup30A = new int[] {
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

  /**
   * Holds all of attrIdsGroup23A plus 0x7f030005, 0x7f030020 and 0x7f030022.
   */
  public static final int[] attrIdsGroup26A = new int[] {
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
   * Holds all of attrIdsGroup30A plus 0x7f030005, 0x7f030008, 0x7f030020 and 0x7f030022; for
   * example 0x7f030009 moves from index 3 there to index 5 here.
   */
  public static final int[] attrIdsGroup34A = new int[] {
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

  public static final int[] attrIdsGroup2A = new int[] {
    0x7f030052,
    0x7f030056
  };

  /**
   * Three platform attributes come first, then two app attributes at indexes 3 and 4.
   */
  public static final int[] attrIdsGroup5A = new int[] {
    0x10101a5,
    0x101031f,
    0x1010647,
    0x7f03002a,
    0x7f030043
  };

  public static final int[] attrIdsGroup2B = new int[] {
    0x7f030042,
    0x7f030059
  };

  public static final int[] attrIdsGroup7A = new int[] {
    0x10100b3,
    0x7f030045,
    0x7f030046,
    0x7f030047,
    0x7f030048,
    0x7f030049,
    0x7f03004a
  };

  public static final int[] attrIdsGroup7B = new int[] {
    0x7f030036,
    0x7f030037,
    0x7f030038,
    0x7f030039,
    0x7f03003a,
    0x7f03003b,
    0x7f03003c
  };

  public static final int[] attrIdsGroup10A = new int[] {
    0x1010532,
    0x1010533,
    0x101053f,
    0x101056f,
    0x1010570,
    0x7f030035,
    0x7f03003d,
    0x7f03003e,
    0x7f03003f,
    0x7f03005a
  };

  /**
   * All twelve entries are platform attributes; none come from the app's 0x7f03 range.
   */
  public static final int[] attrIdsGroup12A = new int[] {
    0x101019d,
    0x101019e,
    0x10101a1,
    0x10101a2,
    0x10101a3,
    0x10101a4,
    0x1010201,
    0x101020b,
    0x1010510,
    0x1010511,
    0x1010512,
    0x1010513
  };

  public static final int[] attrIdsGroup2C = new int[] {
    0x10101a5,
    0x1010514
  };

  public static final int[] attrIdsGroup3B = new int[] {
    0x7f03002c,
    0x7f030040,
    0x7f030041
  };

  /**
   * Starts with three platform attributes, so the nine app attributes occupy indexes 3 to 11.
   */
  public static final int[] attrIdsGroup12B = new int[] {
    0x10100c4,
    0x10100eb,
    0x10100f1,
    0x7f030030,
    0x7f030031,
    0x7f030032,
    0x7f030033,
    0x7f030034,
    0x7f030044,
    0x7f030054,
    0x7f030057,
    0x7f030058
  };

  public static final int[] attrIdsGroup1B = new int[] {
    0x7f03002f
  };

  /**
   * Last array: three app attributes in ascending order, read at indexes 0 to 2.
   */
  public static final int[] attrIdsGroup3C = new int[] {
    0x7f03002b,
    0x7f03002d,
    0x7f030055
  };
}
