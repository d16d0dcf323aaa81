/*
 * Declares an empty public class holding no fields or methods.
 */
package com.obdavia.tessellation;

public class R$string$0$debug {}
