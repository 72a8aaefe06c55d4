package com.jaldevio.twipartner;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
