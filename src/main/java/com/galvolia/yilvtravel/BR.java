/*
 * Declares an empty public class that has no fields or methods.
 */
package com.galvolia.yilvtravel;

public class BR {
}
