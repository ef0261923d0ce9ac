/*
 * Pairs thirty-nine int arrays with int constants that name positions inside them, so element k of
 * group n is read as r_styleable_attr_group_n[r_styleable_attr_index_n_k]. The class has only
 * static data and no methods. Each index constant's value equals the trailing number in its name,
 * and each one falls inside its own array. Each array is in ascending order, and several values
 * recur across arrays. The index constants are compile-time constants, so javac copies their
 * values into the classes that use them, and a change here reaches those classes only after they
 * are recompiled.
 */
package app.res;

/** Attribute id arrays, each followed by the positions of its attributes. */
public final class StyleableAttrs {
  /**
   * Eight values, with one index constant for each slot from 0 to 7. For example,
   * r_styleable_attr_group_1[r_styleable_attr_index_1_3] reads the fourth element, 2130968984. The
   * first value, 16842964, also opens r_styleable_attr_group_20, and 2130968984 recurs in groups
   * 20 and 34.
   */
  public static final int[] r_styleable_attr_group_1 = new int[] {
      16842964,
      16843919,
      16844096,
      2130968984,
      2130969006,
      2130969251,
      2130969252,
      2130969538,
  };

  /**
   * Positions are zero-based, so this constant selects the first element, 16842964. Reading index
   * 8 or higher from this array throws ArrayIndexOutOfBoundsException.
   */
  public static final int r_styleable_attr_index_1_0 = 0;

  public static final int r_styleable_attr_index_1_1 = 1;

  public static final int r_styleable_attr_index_1_2 = 2;

  public static final int r_styleable_attr_index_1_3 = 3;

  public static final int r_styleable_attr_index_1_4 = 4;

  public static final int r_styleable_attr_index_1_5 = 5;

  public static final int r_styleable_attr_index_1_6 = 6;

  public static final int r_styleable_attr_index_1_7 = 7;

  /**
   * Two consecutive values: index 0 yields 2130969249 and index 1 yields 2130969250.
   */
  public static final int[] r_styleable_attr_group_2 = new int[] {
      2130969249,
      2130969250,
  };

  public static final int r_styleable_attr_index_2_0 = 0;

  public static final int r_styleable_attr_index_2_1 = 1;

  /**
   * Seven values covered by constants 0 through 6, so the highest valid index here is 6, which
   * reads 2130969715.
   */
  public static final int[] r_styleable_attr_group_3 = new int[] {
      2130968640,
      2130968651,
      2130968653,
      2130969101,
      2130969333,
      2130969370,
      2130969715,
  };

  public static final int r_styleable_attr_index_3_0 = 0;

  public static final int r_styleable_attr_index_3_1 = 1;

  public static final int r_styleable_attr_index_3_2 = 2;

  public static final int r_styleable_attr_index_3_3 = 3;

  public static final int r_styleable_attr_index_3_4 = 4;

  public static final int r_styleable_attr_index_3_5 = 5;

  public static final int r_styleable_attr_index_3_6 = 6;

  /**
   * Nine values, but constants are declared only for positions 1 through 8. The slot at position
   * 0, holding 16843065, has no named constant in this class.
   */
  public static final int[] r_styleable_attr_group_4 = new int[] {
      16843065,
      2130969091,
      2130969118,
      2130969342,
      2130969500,
      2130969502,
      2130969668,
      2130969671,
      2130969673,
  };

  /**
   * Selects 2130969091, the first value after the unnamed slot 0. The numbering keeps array
   * positions rather than restarting at zero, so index_4_1 is 1 and not 0.
   */
  public static final int r_styleable_attr_index_4_1 = 1;

  public static final int r_styleable_attr_index_4_2 = 2;

  public static final int r_styleable_attr_index_4_3 = 3;

  public static final int r_styleable_attr_index_4_4 = 4;

  public static final int r_styleable_attr_index_4_5 = 5;

  public static final int r_styleable_attr_index_4_6 = 6;

  public static final int r_styleable_attr_index_4_7 = 7;

  public static final int r_styleable_attr_index_4_8 = 8;

  /**
   * Thirteen values with constants for positions 0 to 11. The last slot, 2130969494 at position
   * 12, has no constant here. The values at 11 and 12, 2130969491 and 2130969494, make up all of
   * group 27 and also appear in groups 7, 20, 24 and 38.
   */
  public static final int[] r_styleable_attr_group_5 = new int[] {
      16843840,
      2130968649,
      2130968660,
      2130968661,
      2130968662,
      2130968663,
      2130968664,
      2130968666,
      2130968667,
      2130968668,
      2130969080,
      2130969491,
      2130969494,
  };

  public static final int r_styleable_attr_index_5_0 = 0;

  public static final int r_styleable_attr_index_5_1 = 1;

  public static final int r_styleable_attr_index_5_2 = 2;

  public static final int r_styleable_attr_index_5_3 = 3;

  public static final int r_styleable_attr_index_5_4 = 4;

  public static final int r_styleable_attr_index_5_5 = 5;

  public static final int r_styleable_attr_index_5_6 = 6;

  public static final int r_styleable_attr_index_5_7 = 7;

  public static final int r_styleable_attr_index_5_8 = 8;

  public static final int r_styleable_attr_index_5_9 = 9;

  public static final int r_styleable_attr_index_5_10 = 10;

  public static final int r_styleable_attr_index_5_11 = 11;

  /**
   * Thirteen values, but index_6_3 is the only constant declared for them, so no other slot of
   * this array has a name.
   */
  public static final int[] r_styleable_attr_group_6 = new int[] {
      16843071,
      16843072,
      2130968714,
      2130968715,
      2130968716,
      2130968720,
      2130968721,
      2130968724,
      2130968852,
      2130968853,
      2130968855,
      2130968856,
      2130968858,
  };

  /**
   * Trace: slots 0 to 3 hold 16843071, 16843072, 2130968714 and 2130968715, so index 3 lands on
   * 2130968715.
   */
  public static final int r_styleable_attr_index_6_3 = 3;

  /**
   * Forty-two values, the largest group after r_styleable_attr_group_38. Constants cover positions
   * 0 through 41 except 38, which holds 2130969494. Because positions follow array order,
   * inserting or removing a value here shifts every later element, and each constant after that
   * point would then need renumbering.
   */
  public static final int[] r_styleable_attr_group_7 = new int[] {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968731,
      2130968732,
      2130968735,
      2130968736,
      2130968738,
      2130968739,
      2130968740,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968746,
      2130968747,
      2130968748,
      2130968753,
      2130968754,
      2130968755,
      2130968757,
      2130968771,
      2130968772,
      2130968773,
      2130968774,
      2130968775,
      2130968776,
      2130968777,
      2130968996,
      2130969092,
      2130969104,
      2130969108,
      2130969434,
      2130969491,
      2130969494,
      2130969504,
      2130969615,
      2130969622,
  };

  /**
   * Selects 16842804, which also sits at position 0 of groups 29 and 39.
   */
  public static final int r_styleable_attr_index_7_0 = 0;

  public static final int r_styleable_attr_index_7_1 = 1;

  public static final int r_styleable_attr_index_7_2 = 2;

  public static final int r_styleable_attr_index_7_3 = 3;

  public static final int r_styleable_attr_index_7_4 = 4;

  public static final int r_styleable_attr_index_7_5 = 5;

  public static final int r_styleable_attr_index_7_6 = 6;

  public static final int r_styleable_attr_index_7_7 = 7;

  public static final int r_styleable_attr_index_7_8 = 8;

  public static final int r_styleable_attr_index_7_9 = 9;

  public static final int r_styleable_attr_index_7_10 = 10;

  public static final int r_styleable_attr_index_7_11 = 11;

  public static final int r_styleable_attr_index_7_12 = 12;

  public static final int r_styleable_attr_index_7_13 = 13;

  public static final int r_styleable_attr_index_7_14 = 14;

  public static final int r_styleable_attr_index_7_15 = 15;

  public static final int r_styleable_attr_index_7_16 = 16;

  public static final int r_styleable_attr_index_7_17 = 17;

  public static final int r_styleable_attr_index_7_18 = 18;

  public static final int r_styleable_attr_index_7_19 = 19;

  public static final int r_styleable_attr_index_7_20 = 20;

  public static final int r_styleable_attr_index_7_21 = 21;

  public static final int r_styleable_attr_index_7_22 = 22;

  public static final int r_styleable_attr_index_7_23 = 23;

  public static final int r_styleable_attr_index_7_24 = 24;

  public static final int r_styleable_attr_index_7_25 = 25;

  public static final int r_styleable_attr_index_7_26 = 26;

  public static final int r_styleable_attr_index_7_27 = 27;

  public static final int r_styleable_attr_index_7_28 = 28;

  public static final int r_styleable_attr_index_7_29 = 29;

  public static final int r_styleable_attr_index_7_30 = 30;

  public static final int r_styleable_attr_index_7_31 = 31;

  public static final int r_styleable_attr_index_7_32 = 32;

  public static final int r_styleable_attr_index_7_33 = 33;

  public static final int r_styleable_attr_index_7_34 = 34;

  public static final int r_styleable_attr_index_7_35 = 35;

  public static final int r_styleable_attr_index_7_36 = 36;

  /**
   * Position 37 holds 2130969491. The next declared constant skips to 39, which holds 2130969504.
   */
  public static final int r_styleable_attr_index_7_37 = 37;

  public static final int r_styleable_attr_index_7_39 = 39;

  public static final int r_styleable_attr_index_7_40 = 40;

  public static final int r_styleable_attr_index_7_41 = 41;

  /**
   * Seven values indexed 0 through 6. The values 2130969489 and 2130969511 at positions 4 and 6
   * are also the last two entries of group 21, while 2130969510 at position 5 appears only here.
   */
  public static final int[] r_styleable_attr_group_8 = new int[] {
      2130968730,
      2130968749,
      2130968750,
      2130968751,
      2130969489,
      2130969510,
      2130969511,
  };

  public static final int r_styleable_attr_index_8_0 = 0;

  public static final int r_styleable_attr_index_8_1 = 1;

  public static final int r_styleable_attr_index_8_2 = 2;

  public static final int r_styleable_attr_index_8_3 = 3;

  public static final int r_styleable_attr_index_8_4 = 4;

  public static final int r_styleable_attr_index_8_5 = 5;

  public static final int r_styleable_attr_index_8_6 = 6;

  /**
   * Three values, each with a constant. Index 2 is the highest valid position and reads
   * 2130969122.
   */
  public static final int[] r_styleable_attr_group_9 = new int[] {
      2130969119,
      2130969121,
      2130969122,
  };

  public static final int r_styleable_attr_index_9_0 = 0;

  public static final int r_styleable_attr_index_9_1 = 1;

  public static final int r_styleable_attr_index_9_2 = 2;

  public static final int[] r_styleable_attr_group_10 = new int[] {
      2130968767,
      2130968770,
  };

  public static final int r_styleable_attr_index_10_0 = 0;

  public static final int r_styleable_attr_index_10_1 = 1;

  /**
   * Three values. 2130969325 at position 1 is also the only element of group 31, where it sits at
   * 0 instead, so an index constant from one group does not carry over to the other.
   */
  public static final int[] r_styleable_attr_group_11 = new int[] {
      2130968768,
      2130969325,
      2130969490,
  };

  public static final int r_styleable_attr_index_11_0 = 0;

  public static final int r_styleable_attr_index_11_1 = 1;

  public static final int r_styleable_attr_index_11_2 = 2;

  /**
   * Seventeen values with a constant for each position from 0 to 16. Positions 3 through 9 hold
   * the seven consecutive values 2130969008 to 2130969014.
   */
  public static final int[] r_styleable_attr_group_12 = new int[] {
      2130968782,
      2130968783,
      2130968859,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969013,
      2130969014,
      2130969336,
      2130969474,
      2130969476,
      2130969539,
      2130969643,
      2130969644,
      2130969655,
  };

  public static final int r_styleable_attr_index_12_0 = 0;

  public static final int r_styleable_attr_index_12_1 = 1;

  public static final int r_styleable_attr_index_12_2 = 2;

  public static final int r_styleable_attr_index_12_3 = 3;

  public static final int r_styleable_attr_index_12_4 = 4;

  public static final int r_styleable_attr_index_12_5 = 5;

  public static final int r_styleable_attr_index_12_6 = 6;

  public static final int r_styleable_attr_index_12_7 = 7;

  public static final int r_styleable_attr_index_12_8 = 8;

  public static final int r_styleable_attr_index_12_9 = 9;

  /**
   * Selects 2130969336, the value just after the run of consecutive entries at positions 3 to 9.
   */
  public static final int r_styleable_attr_index_12_10 = 10;

  public static final int r_styleable_attr_index_12_11 = 11;

  public static final int r_styleable_attr_index_12_12 = 12;

  public static final int r_styleable_attr_index_12_13 = 13;

  public static final int r_styleable_attr_index_12_14 = 14;

  public static final int r_styleable_attr_index_12_15 = 15;

  public static final int r_styleable_attr_index_12_16 = 16;

  /**
   * Two values at positions 0 and 1, so any index of 2 or more falls outside the array and throws.
   */
  public static final int[] r_styleable_attr_group_13 = new int[] {
      2130969193,
      2130969194,
  };

  public static final int r_styleable_attr_index_13_0 = 0;

  public static final int r_styleable_attr_index_13_1 = 1;

  /**
   * Two values. The first, 2130968658, is also the only element of group 15 at the same position
   * 0, so index_14_0 and index_15_0 both read it.
   */
  public static final int[] r_styleable_attr_group_14 = new int[] {
      2130968658,
      2130968659,
  };

  public static final int r_styleable_attr_index_14_0 = 0;

  public static final int r_styleable_attr_index_14_1 = 1;

  /**
   * One value, so index_15_0 is the only valid position and the array length is 1.
   */
  public static final int[] r_styleable_attr_group_15 = new int[] {
      2130968658,
  };

  public static final int r_styleable_attr_index_15_0 = 0;

  /**
   * Two values, 2130969145 and 2130969256, indexed 0 and 1. Neither appears in any other group.
   */
  public static final int[] r_styleable_attr_group_16 = new int[] {
      2130969145,
      2130969256,
  };

  public static final int r_styleable_attr_index_16_0 = 0;

  public static final int r_styleable_attr_index_16_1 = 1;

  /**
   * Three values. The two smaller ones, at positions 0 and 1, come before 2130969074 at position
   * 2, keeping the ascending order every group follows.
   */
  public static final int[] r_styleable_attr_group_17 = new int[] {
      16843017,
      16843264,
      2130969074,
  };

  public static final int r_styleable_attr_index_17_0 = 0;

  public static final int r_styleable_attr_index_17_1 = 1;

  public static final int r_styleable_attr_index_17_2 = 2;

  /**
   * Two values, 2130969116 and 2130969120, at positions 0 and 1. Neither is an element of group 9,
   * despite their closeness to its values.
   */
  public static final int[] r_styleable_attr_group_18 = new int[] {
      2130969116,
      2130969120,
  };

  public static final int r_styleable_attr_index_18_0 = 0;

  public static final int r_styleable_attr_index_18_1 = 1;

  /**
   * One value, 16843296, named only by index_19_0.
   */
  public static final int[] r_styleable_attr_group_19 = new int[] {
      16843296,
  };

  public static final int r_styleable_attr_index_19_0 = 0;

  /**
   * Twenty-one values. Constants cover positions 0 to 16 and 19 to 20, leaving positions 17 and
   * 18, which hold 2130969491 and 2130969494, unnamed. Positions 1 to 4 hold the same four values
   * that open group 23, but there they start at 0, so each one's position is one lower in that
   * group.
   */
  public static final int[] r_styleable_attr_group_20 = new int[] {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968649,
      2130968650,
      2130968868,
      2130968984,
      2130969103,
      2130969105,
      2130969106,
      2130969107,
      2130969109,
      2130969110,
      2130969434,
      2130969491,
      2130969494,
      2130969540,
      2130969541,
  };

  public static final int r_styleable_attr_index_20_0 = 0;

  /**
   * Selects 16843191. The same value is at index_23_0 in group 23, so the same element has index 1
   * here and 0 there.
   */
  public static final int r_styleable_attr_index_20_1 = 1;

  public static final int r_styleable_attr_index_20_2 = 2;

  public static final int r_styleable_attr_index_20_3 = 3;

  public static final int r_styleable_attr_index_20_4 = 4;

  public static final int r_styleable_attr_index_20_5 = 5;

  public static final int r_styleable_attr_index_20_6 = 6;

  public static final int r_styleable_attr_index_20_7 = 7;

  public static final int r_styleable_attr_index_20_8 = 8;

  public static final int r_styleable_attr_index_20_9 = 9;

  public static final int r_styleable_attr_index_20_10 = 10;

  public static final int r_styleable_attr_index_20_11 = 11;

  public static final int r_styleable_attr_index_20_12 = 12;

  public static final int r_styleable_attr_index_20_13 = 13;

  public static final int r_styleable_attr_index_20_14 = 14;

  public static final int r_styleable_attr_index_20_15 = 15;

  public static final int r_styleable_attr_index_20_16 = 16;

  /**
   * Jumps from 16 to 19. Position 19 reads 2130969540, the same value that group 24 holds at
   * position 10.
   */
  public static final int r_styleable_attr_index_20_19 = 19;

  public static final int r_styleable_attr_index_20_20 = 20;

  /**
   * Three values indexed 0 to 2. Its last two entries match positions 4 and 6 of group 8.
   */
  public static final int[] r_styleable_attr_group_21 = new int[] {
      2130968729,
      2130969489,
      2130969511,
  };

  public static final int r_styleable_attr_index_21_0 = 0;

  public static final int r_styleable_attr_index_21_1 = 1;

  public static final int r_styleable_attr_index_21_2 = 2;

  /**
   * Ten values. Constants are declared for positions 1 to 4 and 6 to 9, so position 0 (16843277)
   * and position 5 (2130969369) have none. Positions 1 to 4 hold four consecutive values,
   * 2130968940 through 2130968943.
   */
  public static final int[] r_styleable_attr_group_22 = new int[] {
      16843277,
      2130968940,
      2130968941,
      2130968942,
      2130968943,
      2130969369,
      2130969424,
      2130969742,
      2130969743,
      2130969744,
  };

  public static final int r_styleable_attr_index_22_1 = 1;

  public static final int r_styleable_attr_index_22_2 = 2;

  public static final int r_styleable_attr_index_22_3 = 3;

  public static final int r_styleable_attr_index_22_4 = 4;

  /**
   * Resumes after the unnamed slot 5 and selects 2130969424.
   */
  public static final int r_styleable_attr_index_22_6 = 6;

  public static final int r_styleable_attr_index_22_7 = 7;

  public static final int r_styleable_attr_index_22_8 = 8;

  public static final int r_styleable_attr_index_22_9 = 9;

  /**
   * Ten values with constants for every position from 0 to 9. The first four values are those at
   * positions 1 to 4 of group 20.
   */
  public static final int[] r_styleable_attr_group_23 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969129,
      2130969138,
      2130969139,
      2130969146,
      2130969147,
      2130969151,
  };

  public static final int r_styleable_attr_index_23_0 = 0;

  public static final int r_styleable_attr_index_23_1 = 1;

  public static final int r_styleable_attr_index_23_2 = 2;

  public static final int r_styleable_attr_index_23_3 = 3;

  public static final int r_styleable_attr_index_23_4 = 4;

  public static final int r_styleable_attr_index_23_5 = 5;

  public static final int r_styleable_attr_index_23_6 = 6;

  public static final int r_styleable_attr_index_23_7 = 7;

  public static final int r_styleable_attr_index_23_8 = 8;

  public static final int r_styleable_attr_index_23_9 = 9;

  /**
   * Twelve values. Constants cover positions 0 to 6, 10 and 11, and none names positions 7, 8 and
   * 9, which hold 2130969491, 2130969494 and 2130969534.
   */
  public static final int[] r_styleable_attr_group_24 = new int[] {
      16843237,
      2130968717,
      2130968731,
      2130968733,
      2130968734,
      2130968735,
      2130969434,
      2130969491,
      2130969494,
      2130969534,
      2130969540,
      2130969541,
  };

  public static final int r_styleable_attr_index_24_0 = 0;

  public static final int r_styleable_attr_index_24_1 = 1;

  public static final int r_styleable_attr_index_24_2 = 2;

  public static final int r_styleable_attr_index_24_3 = 3;

  public static final int r_styleable_attr_index_24_4 = 4;

  public static final int r_styleable_attr_index_24_5 = 5;

  public static final int r_styleable_attr_index_24_6 = 6;

  /**
   * Selects 2130969540, the first named slot after the gap; index_24_11 then reads 2130969541.
   */
  public static final int r_styleable_attr_index_24_10 = 10;

  public static final int r_styleable_attr_index_24_11 = 11;

  /**
   * Two values identical, in the same order, to those of group 26. Because of this, index_25_k and
   * index_26_k give equal positions, and either array returns the same element for them.
   */
  public static final int[] r_styleable_attr_group_25 = new int[] {
      2130968699,
      2130969712,
  };

  public static final int r_styleable_attr_index_25_0 = 0;

  public static final int r_styleable_attr_index_25_1 = 1;

  /**
   * A separate array object with the same contents as group 25. The final modifier fixes only the
   * reference, so elements can still be written; since each array is its own object, a write into
   * one leaves the other unchanged.
   */
  public static final int[] r_styleable_attr_group_26 = new int[] {
      2130968699,
      2130969712,
  };

  public static final int r_styleable_attr_index_26_0 = 0;

  public static final int r_styleable_attr_index_26_1 = 1;

  /**
   * Two values, 2130969491 then 2130969494, each named here even though several other groups leave
   * them unnamed.
   */
  public static final int[] r_styleable_attr_group_27 = new int[] {
      2130969491,
      2130969494,
  };

  public static final int r_styleable_attr_index_27_0 = 0;

  public static final int r_styleable_attr_index_27_1 = 1;

  /**
   * Three values. Positions 1 and 2 match those of group 29, and the two groups differ only at
   * position 0 (16843958 here, 16842804 there).
   */
  public static final int[] r_styleable_attr_group_28 = new int[] {
      16843958,
      16844159,
      2130969254,
  };

  public static final int r_styleable_attr_index_28_0 = 0;

  public static final int r_styleable_attr_index_28_1 = 1;

  public static final int r_styleable_attr_index_28_2 = 2;

  /**
   * Same layout as group 28 apart from position 0, so index_28_1 and index_29_1 are both 1 and
   * read 16844159 from either array.
   */
  public static final int[] r_styleable_attr_group_29 = new int[] {
      16842804,
      16844159,
      2130969254,
  };

  public static final int r_styleable_attr_index_29_0 = 0;

  public static final int r_styleable_attr_index_29_1 = 1;

  public static final int r_styleable_attr_index_29_2 = 2;

  /**
   * One value, 2130969364, at the only valid position, 0.
   */
  public static final int[] r_styleable_attr_group_30 = new int[] {
      2130969364,
  };

  public static final int r_styleable_attr_index_30_0 = 0;

  /**
   * One value, 2130969325, which group 11 holds at position 1 rather than 0.
   */
  public static final int[] r_styleable_attr_group_31 = new int[] {
      2130969325,
  };

  public static final int r_styleable_attr_index_31_0 = 0;

  /**
   * One value, 2130968665, at position 0.
   */
  public static final int[] r_styleable_attr_group_32 = new int[] {
      2130968665,
  };

  public static final int r_styleable_attr_index_32_0 = 0;

  /**
   * Ten values indexed 0 to 9. The values ascend but are not all consecutive, so a position cannot
   * be found by subtracting the first value: 2130968869 minus 2130968863 is 6, yet 2130968869 sits
   * at position 5 because 2130968868 is not in this array.
   */
  public static final int[] r_styleable_attr_group_33 = new int[] {
      2130968863,
      2130968864,
      2130968865,
      2130968866,
      2130968867,
      2130968869,
      2130968870,
      2130968871,
      2130968872,
      2130968873,
  };

  public static final int r_styleable_attr_index_33_0 = 0;

  public static final int r_styleable_attr_index_33_1 = 1;

  public static final int r_styleable_attr_index_33_2 = 2;

  public static final int r_styleable_attr_index_33_3 = 3;

  public static final int r_styleable_attr_index_33_4 = 4;

  public static final int r_styleable_attr_index_33_5 = 5;

  public static final int r_styleable_attr_index_33_6 = 6;

  public static final int r_styleable_attr_index_33_7 = 7;

  public static final int r_styleable_attr_index_33_8 = 8;

  public static final int r_styleable_attr_index_33_9 = 9;

  /**
   * Eight values indexed 0 to 7. 2130968649 and 2130968650, at positions 4 and 5, are also at
   * positions 6 and 7 of group 20.
   */
  public static final int[] r_styleable_attr_group_34 = new int[] {
      16843039,
      2130968611,
      2130968624,
      2130968646,
      2130968649,
      2130968650,
      2130968984,
      2130969331,
  };

  public static final int r_styleable_attr_index_34_0 = 0;

  public static final int r_styleable_attr_index_34_1 = 1;

  public static final int r_styleable_attr_index_34_2 = 2;

  public static final int r_styleable_attr_index_34_3 = 3;

  public static final int r_styleable_attr_index_34_4 = 4;

  public static final int r_styleable_attr_index_34_5 = 5;

  public static final int r_styleable_attr_index_34_6 = 6;

  public static final int r_styleable_attr_index_34_7 = 7;

  /**
   * Twenty-six values indexed 0 to 25, running from 2130969558 to 2130969585 without 2130969571
   * and 2130969582. Positions 0 to 12 therefore equal the value minus 2130969558, positions 13 to
   * 22 are one less than that, and positions 23 to 25 are two less.
   */
  public static final int[] r_styleable_attr_group_35 = new int[] {
      2130969558,
      2130969559,
      2130969560,
      2130969561,
      2130969562,
      2130969563,
      2130969564,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969570,
      2130969572,
      2130969573,
      2130969574,
      2130969575,
      2130969576,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969583,
      2130969584,
      2130969585,
  };

  public static final int r_styleable_attr_index_35_0 = 0;

  public static final int r_styleable_attr_index_35_1 = 1;

  public static final int r_styleable_attr_index_35_2 = 2;

  public static final int r_styleable_attr_index_35_3 = 3;

  public static final int r_styleable_attr_index_35_4 = 4;

  public static final int r_styleable_attr_index_35_5 = 5;

  public static final int r_styleable_attr_index_35_6 = 6;

  public static final int r_styleable_attr_index_35_7 = 7;

  public static final int r_styleable_attr_index_35_8 = 8;

  public static final int r_styleable_attr_index_35_9 = 9;

  public static final int r_styleable_attr_index_35_10 = 10;

  public static final int r_styleable_attr_index_35_11 = 11;

  public static final int r_styleable_attr_index_35_12 = 12;

  public static final int r_styleable_attr_index_35_13 = 13;

  public static final int r_styleable_attr_index_35_14 = 14;

  public static final int r_styleable_attr_index_35_15 = 15;

  public static final int r_styleable_attr_index_35_16 = 16;

  public static final int r_styleable_attr_index_35_17 = 17;

  public static final int r_styleable_attr_index_35_18 = 18;

  public static final int r_styleable_attr_index_35_19 = 19;

  public static final int r_styleable_attr_index_35_20 = 20;

  public static final int r_styleable_attr_index_35_21 = 21;

  public static final int r_styleable_attr_index_35_22 = 22;

  /**
   * Worked example: 2130969583 minus 2130969558 is 25, but the two absent values shift it down to
   * position 23.
   */
  public static final int r_styleable_attr_index_35_23 = 23;

  public static final int r_styleable_attr_index_35_24 = 24;

  public static final int r_styleable_attr_index_35_25 = 25;

  /**
   * Sixteen values. Constants cover positions 0 to 10, 12 and 14, so positions 11, 13 and 15
   * (16844165, 2130969066 and 2130969618) have none.
   */
  public static final int[] r_styleable_attr_group_36 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969057,
      2130969066,
      2130969590,
      2130969618,
  };

  public static final int r_styleable_attr_index_36_0 = 0;

  public static final int r_styleable_attr_index_36_1 = 1;

  public static final int r_styleable_attr_index_36_2 = 2;

  public static final int r_styleable_attr_index_36_3 = 3;

  public static final int r_styleable_attr_index_36_4 = 4;

  public static final int r_styleable_attr_index_36_5 = 5;

  public static final int r_styleable_attr_index_36_6 = 6;

  public static final int r_styleable_attr_index_36_7 = 7;

  public static final int r_styleable_attr_index_36_8 = 8;

  public static final int r_styleable_attr_index_36_9 = 9;

  public static final int r_styleable_attr_index_36_10 = 10;

  /**
   * Skips 11 and selects 2130969057; index_36_14 skips 13 in the same way and selects 2130969590.
   */
  public static final int r_styleable_attr_index_36_12 = 12;

  public static final int r_styleable_attr_index_36_14 = 14;

  /**
   * One value, 2130969616, at position 0.
   */
  public static final int[] r_styleable_attr_group_37 = new int[] {
      2130969616,
  };

  public static final int r_styleable_attr_index_37_0 = 0;

  /**
   * Sixty-three values, the largest group. Constants cover positions 0 to 52 and 55 to 62, and
   * none names positions 53 and 54, which hold 2130969491 and 2130969494. Values fall in runs of
   * consecutive numbers, such as 2130968675 to 2130968685 at positions 3 to 13, so within a run a
   * position equals the run's starting index plus the value's offset from the run's first value.
   */
  public static final int[] r_styleable_attr_group_38 = new int[] {
      16842766,
      16842906,
      16843088,
      2130968675,
      2130968676,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968874,
      2130968875,
      2130968876,
      2130968877,
      2130968878,
      2130968879,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130968992,
      2130968993,
      2130968998,
      2130968999,
      2130969000,
      2130969001,
      2130969002,
      2130969003,
      2130969004,
      2130969007,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969391,
      2130969392,
      2130969393,
      2130969394,
      2130969395,
      2130969404,
      2130969405,
      2130969406,
      2130969412,
      2130969413,
      2130969414,
      2130969491,
      2130969494,
      2130969526,
      2130969527,
      2130969528,
      2130969529,
      2130969530,
      2130969549,
      2130969550,
      2130969551,
  };

  public static final int r_styleable_attr_index_38_0 = 0;

  public static final int r_styleable_attr_index_38_1 = 1;

  public static final int r_styleable_attr_index_38_2 = 2;

  public static final int r_styleable_attr_index_38_3 = 3;

  public static final int r_styleable_attr_index_38_4 = 4;

  public static final int r_styleable_attr_index_38_5 = 5;

  public static final int r_styleable_attr_index_38_6 = 6;

  public static final int r_styleable_attr_index_38_7 = 7;

  public static final int r_styleable_attr_index_38_8 = 8;

  public static final int r_styleable_attr_index_38_9 = 9;

  public static final int r_styleable_attr_index_38_10 = 10;

  public static final int r_styleable_attr_index_38_11 = 11;

  public static final int r_styleable_attr_index_38_12 = 12;

  public static final int r_styleable_attr_index_38_13 = 13;

  public static final int r_styleable_attr_index_38_14 = 14;

  public static final int r_styleable_attr_index_38_15 = 15;

  public static final int r_styleable_attr_index_38_16 = 16;

  public static final int r_styleable_attr_index_38_17 = 17;

  public static final int r_styleable_attr_index_38_18 = 18;

  public static final int r_styleable_attr_index_38_19 = 19;

  public static final int r_styleable_attr_index_38_20 = 20;

  public static final int r_styleable_attr_index_38_21 = 21;

  public static final int r_styleable_attr_index_38_22 = 22;

  public static final int r_styleable_attr_index_38_23 = 23;

  public static final int r_styleable_attr_index_38_24 = 24;

  public static final int r_styleable_attr_index_38_25 = 25;

  /**
   * Selects 2130968998, where a new run of seven consecutive values starts after 2130968993 at
   * position 25.
   */
  public static final int r_styleable_attr_index_38_26 = 26;

  public static final int r_styleable_attr_index_38_27 = 27;

  public static final int r_styleable_attr_index_38_28 = 28;

  public static final int r_styleable_attr_index_38_29 = 29;

  public static final int r_styleable_attr_index_38_30 = 30;

  public static final int r_styleable_attr_index_38_31 = 31;

  public static final int r_styleable_attr_index_38_32 = 32;

  public static final int r_styleable_attr_index_38_33 = 33;

  public static final int r_styleable_attr_index_38_34 = 34;

  public static final int r_styleable_attr_index_38_35 = 35;

  public static final int r_styleable_attr_index_38_36 = 36;

  public static final int r_styleable_attr_index_38_37 = 37;

  public static final int r_styleable_attr_index_38_38 = 38;

  public static final int r_styleable_attr_index_38_39 = 39;

  public static final int r_styleable_attr_index_38_40 = 40;

  public static final int r_styleable_attr_index_38_41 = 41;

  public static final int r_styleable_attr_index_38_42 = 42;

  public static final int r_styleable_attr_index_38_43 = 43;

  public static final int r_styleable_attr_index_38_44 = 44;

  public static final int r_styleable_attr_index_38_45 = 45;

  public static final int r_styleable_attr_index_38_46 = 46;

  public static final int r_styleable_attr_index_38_47 = 47;

  public static final int r_styleable_attr_index_38_48 = 48;

  public static final int r_styleable_attr_index_38_49 = 49;

  public static final int r_styleable_attr_index_38_50 = 50;

  public static final int r_styleable_attr_index_38_51 = 51;

  public static final int r_styleable_attr_index_38_52 = 52;

  /**
   * Resumes after the two unnamed slots and selects 2130969526, the first of five consecutive
   * values at positions 55 to 59.
   */
  public static final int r_styleable_attr_index_38_55 = 55;

  public static final int r_styleable_attr_index_38_56 = 56;

  public static final int r_styleable_attr_index_38_57 = 57;

  public static final int r_styleable_attr_index_38_58 = 58;

  public static final int r_styleable_attr_index_38_59 = 59;

  public static final int r_styleable_attr_index_38_60 = 60;

  public static final int r_styleable_attr_index_38_61 = 61;

  public static final int r_styleable_attr_index_38_62 = 62;

  /**
   * Three values indexed 0 to 2. The first, 16842804, also starts groups 7 and 29.
   */
  public static final int[] r_styleable_attr_group_39 = new int[] {
      16842804,
      2130968994,
      2130968995,
  };

  public static final int r_styleable_attr_index_39_0 = 0;

  public static final int r_styleable_attr_index_39_1 = 1;

  public static final int r_styleable_attr_index_39_2 = 2;
}
