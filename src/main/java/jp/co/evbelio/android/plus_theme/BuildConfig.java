package jp.co.evbelio.android.plus_theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_blue_cream_soda";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "blue_cream_soda";
  public static final int VERSION_CODE = 1011;
  public static final String VERSION_NAME = "1.0.11";
}
