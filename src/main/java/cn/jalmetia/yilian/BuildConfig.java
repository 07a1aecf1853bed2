package cn.jalmetia.yilian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jalmetia.yl.app_530";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "app_530Templatetab_redTemplatetab";
  public static final String FLAVOR_comp = "app_530";
  public static final String FLAVOR_template = "templatetab";
  public static final String FLAVOR_theme = "templatetab_red";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "ersion1.0";
  public static final boolean ENABLE_LOG = false;
}
