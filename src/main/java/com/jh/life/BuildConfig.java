package com.jh.life;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.jh.life";
    public final static String BUILD_TYPE = "release";
    public final static String OAK = "YOUR_OAK";
    public final static String UTSVersion = "31373737354130";
    public final static int VERSION_CODE = 212;
    public final static String VERSION_NAME = "2.1.2";
}
