/*
 * Variable ids that setVariable implementations match against; _all (0) stands for every property
 * at once.
 */
package com.galvolia.traveling;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int user = 2;

  public static final int orderDetail = 3;

  public static final int salonOrderMode = 4;

  public static final int mode = 5;
}
