package pl.galmedor.panel;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b3;
    public static int notification_icon_color = 0x7f0602b8;
    public static int splashscreen_background = 0x7f0602e8;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_acceptterms = 0x7f08008e;
    public static int assets_images_authstart = 0x7f08008f;
    public static int assets_images_availablebanks_desktop = 0x7f080090;
    public static int assets_images_availablebanks_mobile = 0x7f080091;
    public static int assets_images_causephotoexamples_causephotoexamplebefore = 0x7f080092;
    public static int assets_images_causephotoexamples_causephotoexamplefamily = 0x7f080093;
    public static int assets_images_causephotoexamples_causephotoexamplelooking = 0x7f080094;
    public static int assets_images_causephotoexamples_causephotoexampleproblems = 0x7f080095;
    public static int assets_images_empty_historyempty = 0x7f080096;
    public static int assets_images_empty_messageempty = 0x7f080097;
    public static int assets_images_empty_notificationempty = 0x7f080098;
    public static int assets_images_icons_icon = 0x7f080099;
    public static int assets_images_icons_iconrounded = 0x7f08009a;
    public static int assets_images_imageplaceholder = 0x7f08009b;
    public static int assets_images_logo_logolarge = 0x7f08009c;
    public static int assets_images_logo_logoonboarding = 0x7f08009d;
    public static int assets_images_logo_logosmall = 0x7f08009e;
    public static int assets_images_myid = 0x7f08009f;
    public static int assets_images_news = 0x7f0800a0;
    public static int assets_images_noaccess = 0x7f0800a1;
    public static int assets_images_notfound = 0x7f0800a2;
    public static int assets_images_notifications = 0x7f0800a3;
    public static int assets_images_onepercentdonations = 0x7f0800a4;
    public static int assets_images_optionalupdate = 0x7f0800a5;
    public static int assets_images_overlays_needyagreement = 0x7f0800a6;
    public static int assets_images_phone = 0x7f0800a7;
    public static int assets_images_placeholders_dashboard = 0x7f0800a8;
    public static int assets_images_placeholders_historylist = 0x7f0800a9;
    public static int assets_images_placeholders_promote = 0x7f0800aa;
    public static int assets_images_placeholders_uploadinvoice = 0x7f0800ab;
    public static int assets_images_promote_app = 0x7f0800ac;
    public static int assets_images_promote_fundraise = 0x7f0800ad;
    public static int assets_images_promote_link = 0x7f0800ae;
    public static int assets_images_promote_logo = 0x7f0800af;
    public static int assets_images_promote_onepercentfreeposter = 0x7f0800b0;
    public static int assets_images_promote_onepercentposter = 0x7f0800b1;
    public static int assets_images_promote_onepercentscreen = 0x7f0800b2;
    public static int assets_images_promote_socialmedia = 0x7f0800b3;
    public static int assets_images_registration_additional = 0x7f0800b4;
    public static int assets_images_registration_bank = 0x7f0800b5;
    public static int assets_images_registration_greenstripe = 0x7f0800b6;
    public static int assets_images_registration_media = 0x7f0800b7;
    public static int assets_images_registration_medicaldocuments = 0x7f0800b8;
    public static int assets_images_registrationpodium = 0x7f0800b9;
    public static int assets_images_registrationproductaccepted = 0x7f0800ba;
    public static int assets_images_registrationprogressbar = 0x7f0800bb;
    public static int assets_images_registrationverification = 0x7f0800bc;
    public static int assets_images_requiredupdate = 0x7f0800bd;
    public static int assets_images_securefiles = 0x7f0800be;
    public static int assets_images_subaccountcreated = 0x7f0800bf;
    public static int assets_mocks_loginchoose = 0x7f0800c0;
    public static int ic_launcher_background = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08011f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask =
        0x7f080120;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon =
        0x7f080121;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon =
        0x7f080122;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon =
        0x7f080123;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle =
        0x7f080124;
    public static int
        node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask =
            0x7f080125;
    public static int notification_icon = 0x7f08012d;
    public static int rn_edit_text_material = 0x7f080138;
    public static int splashscreen_logo = 0x7f08013b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110062;
    public static int expo_runtime_version = 0x7f110069;
    public static int expo_splash_screen_resize_mode = 0x7f11006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f11007a;
    public static int google_api_key = 0x7f11007e;
    public static int google_app_id = 0x7f11007f;
    public static int google_crash_reporting_api_key = 0x7f110080;
    public static int google_storage_bucket = 0x7f110081;
    public static int project_id = 0x7f1100e2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120141;
    public static int Theme_App_SplashScreen = 0x7f120214;

    private style() {}
  }
}
