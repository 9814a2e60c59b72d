package com.zaldera.p7ths;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
