/*
 * Exposes the app's custom push-message permission name as a string constant.
 */
package com.fennonor.car;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="net.rokyinfo.bt.permission.JPUSH_MESSAGE";
  }
}
