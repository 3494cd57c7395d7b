package com.pelvanor;

public final class R {
  private R() {}

  public static final class color {
    public static int appColor = 2131034141;
    public static int black = 2131034146;
    public static int black_opacity_25 = 2131034147;
    public static int black_opacity_66 = 2131034148;
    public static int blue = 2131034149;
    public static int brand_main = 2131034150;
    public static int brand_main_1 = 2131034151;
    public static int brand_main_2 = 2131034152;
    public static int brand_main_3 = 2131034153;
    public static int brand_red = 2131034154;
    public static int brand_secondary = 2131034155;
    public static int brand_secondary_1 = 2131034156;
    public static int brand_secondary_1_opacity_50 = 2131034157;
    public static int brand_secondary_1_opacity_90 = 2131034158;
    public static int brand_secondary_dark = 2131034159;
    public static int chat_away = 2131034180;
    public static int gray_separator = 2131034239;
    public static int grey = 2131034240;
    public static int grey_1 = 2131034241;
    public static int grey_2 = 2131034242;
    public static int grey_dark = 2131034243;
    public static int grey_dark_1 = 2131034244;
    public static int grey_dark_2 = 2131034245;
    public static int grey_dark_2_opacity_25 = 2131034246;
    public static int grey_light = 2131034247;
    public static int grey_light_1 = 2131034248;
    public static int grey_light_2 = 2131034249;
    public static int highlight_on_blue = 2131034250;
    public static int highlight_on_dark_grey = 2131034251;
    public static int highlight_on_light_grey = 2131034252;
    public static int highlight_on_white = 2131034253;
    public static int important = 2131034256;
    public static int loud = 2131034257;
    public static int loud_dark = 2131034258;
    public static int loud_light = 2131034259;
    public static int navigation = 2131034733;
    public static int neutral = 2131034734;
    public static int orange = 2131034738;
    public static int positive_loud = 2131034739;
    public static int positive_quiet = 2131034740;
    public static int quiet = 2131034749;
    public static int quiet_1 = 2131034750;
    public static int quiet_2 = 2131034751;
    public static int quiet_3 = 2131034752;
    public static int quiet_4 = 2131034753;
    public static int red_dark = 2131034755;
    public static int red_darkest = 2131034756;
    public static int status_bar_color = 2131034763;
    public static int white = 2131034800;
    public static int white_opacity_30 = 2131034801;
    public static int white_opacity_50 = 2131034802;
    public static int white_opacity_70 = 2131034803;

    private color() {}
  }

  public static final class dimen {
    public static int _100sdp = 2131099648;
    public static int _10sdp = 2131099658;
    public static int _120sdp = 2131099670;
    public static int _13sdp = 2131099691;
    public static int _14sdp = 2131099702;
    public static int _15sdp = 2131099713;
    public static int _16sdp = 2131099724;
    public static int _18sdp = 2131099746;
    public static int _20sdp = 2131099769;
    public static int _210sdp = 2131099770;
    public static int _22sdp = 2131099791;
    public static int _250sdp = 2131099814;
    public static int _28sdp = 2131099857;
    public static int _2sdp = 2131099869;
    public static int _35sdp = 2131099935;
    public static int _3sdp = 2131099980;
    public static int _40sdp = 2131099991;
    public static int _45sdp = 2131100046;
    public static int _4sdp = 2131100091;
    public static int _5sdp = 2131100202;
    public static int _6sdp = 2131100214;
    public static int _7sdp = 2131100225;
    public static int _80sdp = 2131100226;
    public static int _8sdp = 2131100236;
    public static int _9sdp = 2131100247;

    private dimen() {}
  }

  public static final class drawable {
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165353;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165354;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165355;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165356;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165357;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165358;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165359;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165360;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165361;
    public static int rn_edit_text_material = 2131165378;
    public static int src_assets_images_appreciation = 2131165379;
    public static int src_assets_images_arrow = 2131165380;
    public static int src_assets_images_call = 2131165381;
    public static int src_assets_images_chat = 2131165382;
    public static int src_assets_images_check = 2131165383;
    public static int src_assets_images_close = 2131165384;
    public static int src_assets_images_correct = 2131165385;
    public static int src_assets_images_customerservice = 2131165386;
    public static int src_assets_images_down = 2131165387;
    public static int src_assets_images_email = 2131165388;
    public static int src_assets_images_exclamation = 2131165389;
    public static int src_assets_images_globe = 2131165390;
    public static int src_assets_images_googledocs = 2131165391;
    public static int src_assets_images_history = 2131165392;
    public static int src_assets_images_home = 2131165393;
    public static int src_assets_images_mark = 2131165394;
    public static int src_assets_images_photo = 2131165395;
    public static int src_assets_images_photocamera = 2131165396;
    public static int src_assets_images_search = 2131165397;
    public static int src_assets_images_share = 2131165398;
    public static int src_assets_images_sun = 2131165399;
    public static int src_assets_images_trash = 2131165400;
    public static int src_assets_images_user = 2131165401;
    public static int src_assets_images_useravatar = 2131165402;
    public static int src_images_google = 2131165403;
    public static int src_images_permission = 2131165404;
    public static int src_images_privacy = 2131165405;
    public static int src_images_privacymodal = 2131165406;
    public static int src_images_profile = 2131165407;
    public static int src_images_sign = 2131165408;
    public static int src_images_started = 2131165409;
    public static int src_images_startedbackground = 2131165410;

    private drawable() {}
  }

  public static final class id {
    public static int main_splash_anim = 2131231019;
    public static int tv_app_description = 2131231274;
    public static int tv_app_description2 = 2131231275;
    public static int tv_app_title = 2131231276;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427381;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689483;
    public static int splash = 2131689484;
    public static int splash_icon = 2131689485;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755037;
    public static int intutive_dialler_and_caller_id_to_improve_your_communication = 2131755112;
    public static int show_caller_id = 2131755220;
    public static int this_may_contain_ads = 2131755232;
    public static int todo = 2131755234;

    private string() {}
  }

  public static final class style {
    public static int AdTheme = 2131820544;
    public static int AppTheme = 2131820555;
    public static int SplashScreenTheme = 2131820927;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131951620;

    private xml() {}
  }
}
