package zalberen.widget.homescreen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
