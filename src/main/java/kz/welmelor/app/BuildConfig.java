package kz.welmelor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean IS_DEBUG = true;

  public static final String APPLICATION_ID = "kz.pos.mobile";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 14;

  public static final String VERSION_NAME = "1.0.11";

  public static final String FILE_PROVIDER = "kz.pos.mobile.fileprovider";

  public static final String URL_HOST = "https://pos-backend.example";

  public static final String URL_BASE = "https://pos-backend.example/breeze/api/";

  public static final String UID = "";
}
