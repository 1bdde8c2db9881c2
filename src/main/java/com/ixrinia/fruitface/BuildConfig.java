package com.ixrinia.fruitface;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
