package uni.app.UNIF1BF08B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIF1BF08B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46314246303842";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "0.1.0";
}
