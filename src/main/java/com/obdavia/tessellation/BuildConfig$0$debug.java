/*
 * Declares an empty public class with no fields or methods.
 */
package com.obdavia.tessellation;

public class BuildConfig$0$debug {}
