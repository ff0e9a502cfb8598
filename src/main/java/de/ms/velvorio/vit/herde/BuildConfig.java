package de.ms.velvorio.vit.herde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.herde.mobil";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dsp";
  public static final int VERSION_CODE = 5451;
  public static final String VERSION_NAME = "1.5.33";
  public static final String API_URL = "https://cloud.example/service/rest/v1/mobileapp/";
  public static final String AUTH_URL = "https://cloud.example/service/rest/v1/";
  public static final String DEMO_API_URL = "https://demo.example/service/rest/v1/mobileapp/";
  public static final String DEMO_AUTH_URL = "https://demo.example/service/rest/v1/";
  public static final String HERDE_FLAVOR = "dsp";
  public static final String MUSTER_API_URL = "https://cloud.example/service/rest/v1/mobileapp/";
  public static final String MUSTER_AUTH_URL = "https://cloud.example/service/rest/v1/";
  public static final String MUSTER_DEMO_API_URL = "https://demo.example/service/rest/v1/mobileapp/";
  public static final String MUSTER_DEMO_AUTH_URL = "https://demo.example/service/rest/v1/";
  public static final String MUSTER_PASSWORD = "YOUR_MUSTER_PASSWORD";
  public static final String MUSTER_USERNAME = "sample.user@mail.example";
  public static final String NETRIND_FLAVOR = "vit";
  public static final String PASSWORD = "YOUR_PASSWORD";
  public static final String USERNAME = "app.user@mail.example";
}
