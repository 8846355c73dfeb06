package com.velvelia.mindgames;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
