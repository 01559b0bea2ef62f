package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    /**
     * The com.talralio.bbs prefix must match APPLICATION_ID in BuildConfig.
     */
    public static final String JPUSH_MESSAGE = "com.talralio.bbs.permission.JPUSH_MESSAGE";
  }
}
