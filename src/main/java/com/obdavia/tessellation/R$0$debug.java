/*
 * Declares an empty public class with no members at all.
 */
package com.obdavia.tessellation;

public class R$0$debug {}
