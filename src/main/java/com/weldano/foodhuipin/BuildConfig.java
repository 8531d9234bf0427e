package com.weldano.foodhuipin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
