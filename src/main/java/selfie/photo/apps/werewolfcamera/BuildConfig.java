package selfie.photo.apps.werewolfcamera;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "selfie.photo.apps.werewolfcamera";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 70005;
    public static final String VERSION_NAME = "1.5.7";
}
