package com.fennevex.Ram.clean.boost;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
