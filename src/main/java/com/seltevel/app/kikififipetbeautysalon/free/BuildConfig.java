package com.seltevel.app.kikififipetbeautysalon.free;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltevel.app.kikififipetbeautysalon.free";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 500040095;
    public static final String VERSION_NAME = "5.0.40095";
}
