/*
 * Declares an empty public class with no members or behavior.
 */
package com.obdavia.tessellation;

public class R$mipmap$0$debug {}
