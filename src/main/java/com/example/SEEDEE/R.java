package com.example.SEEDEE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502d9;

    public static int purple_500 = 0x7f0502da;

    public static int purple_700 = 0x7f0502db;

    public static int teal_200 = 0x7f0502e8;

    public static int teal_700 = 0x7f0502e9;

    public static int white = 0x7f0502ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    public static int logo1 = 0x7f07009b;

    public static int logo2 = 0x7f07009c;
  }

  public static final class id {
    private id() {}

    public static int determinateProgressBar = 0x7f080095;

    public static int indeterminateProgressBar = 0x7f0800de;

    public static int loadingLayout = 0x7f0800f0;

    public static int logoImageView = 0x7f0800f1;

    public static int mainLayout = 0x7f0800f3;

    public static int progressBar = 0x7f080156;

    public static int swipeRefreshLayout = 0x7f0801ae;

    public static int webView = 0x7f0801eb;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100009;

    public static int Theme_SEEDEEnew = 0x7f100269;
  }

  public static final class xml {
    private xml() {}

    public static int activity_main = 0x7f120000;

    public static int backup_rules = 0x7f120001;

    public static int data_extraction_rules = 0x7f120002;

    public static int provider_paths = 0x7f120003;
  }
}
