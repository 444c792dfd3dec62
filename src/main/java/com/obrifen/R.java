package com.obrifen;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070058;
    public static int ic_launcher_foreground = 0x7f070059;
    public static int rn_edit_text_material = 0x7f070067;
    public static int t24_launcher_icon = 0x7f070068;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090004;
    public static int react_native_inspector_proxy_port = 0x7f090005;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0007;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f100001;

    private xml() {}
  }
}
