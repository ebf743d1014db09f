package kc.kidscorner.tab;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
