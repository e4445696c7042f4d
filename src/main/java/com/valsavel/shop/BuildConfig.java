package com.valsavel.shop;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valsavel.shop";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "31463833373035";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 564;
    public static final String VERSION_NAME = "5.6.4";
}
