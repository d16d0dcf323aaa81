/*
 * Declares an empty public class that has no fields or methods.
 */
package com.obdavia.tessellation;

public class R$attr$0$debug {}
