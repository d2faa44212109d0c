package site.fenmetia.drive;

public final class R {
  private R() {}
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886196;
    public static int expo_splash_screen_resize_mode = 2131886197;
    public static int expo_system_ui_user_interface_style = 2131886198;
    public static int gcm_defaultSenderId = 2131886210;
    public static int google_api_key = 2131886214;
    public static int google_app_id = 2131886215;
    public static int google_crash_reporting_api_key = 2131886216;
    public static int google_storage_bucket = 2131886217;
    public static int project_id = 2131886424;
    public static int react_native_dev_server_ip = 2131886428;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361864;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820545;
    public static int m_assets___node_modules_pnpm_expogooglefontsmaterialsymbols0447_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
    public static int m_assets_assets_fonts_ibmplexmonoregular = 2131820547;
    public static int m_assets_assets_fonts_ibmplexmonosemibold = 2131820548;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230896;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_arrow_down = 2131230923;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_arrow_right = 2131230924;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_checkmark = 2131230925;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_error = 2131230926;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_file = 2131230927;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_forward = 2131230928;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_pkg = 2131230929;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230930;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230931;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230932;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230933;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230934;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_sitemap = 2131230935;
    public static int m_assets___node_modules_pnpm_exporouter57026_2e412baa86be22e6d019a99c4c128b44_node_modules_exporouter_assets_unmatched = 2131230936;
    public static int m_assets__web_public_logos_logo_v1 = 2131230937;
    public static int m_assets__web_public_logos_logo_v1_dark = 2131230938;
    public static int notification_icon = 2131230994;
    public static int rn_edit_text_material = 2131231005;
    public static int splashscreen_logo = 2131231011;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int notification_icon_color = 2131100591;
    public static int splashscreen_background = 2131100606;
  }
}
