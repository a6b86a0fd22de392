/*
 * Integer ids naming binding variables; setVariable implementations compare against them.
 */
package com.galvolia.mall;

public class BR {

    public static final int _all = 0;

    public static final int data = 1;

    public static final int user = 2;

    public static final int viewModel = 3;
}
