package appcore;

/**
 * App-wide switches: accessEnabled lets the newcomer reward count the user as new;
 * showSplashBranding shows the icon and app name at the bottom of the splash.
 */
public class AppSwitches {
    public static boolean accessEnabled = true;
    public static boolean showSplashBranding = true;
}
