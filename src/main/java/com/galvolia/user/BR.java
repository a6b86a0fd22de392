/*
 * Integer ids for this module's bindable variables, which setVariable implementations compare
 * against; _all at 0 stands for every property at once.
 */
package com.galvolia.user;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int user = 2;

  public static final int viewModel = 3;

  public static final int optionsInfo = 4;

  public static final int pledgeInfo = 5;

  public static final int mode = 6;
}
