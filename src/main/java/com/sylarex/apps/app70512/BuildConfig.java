package com.sylarex.apps.app70512;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sylarex.apps.app70512";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.3.5";
    public static final int VERSION_CODE = 3;
}
