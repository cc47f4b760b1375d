package com.belvovo.gfx;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier", "MissingOverride"})
public final class R {

  private R() {}

  public static final class anim {
    public static final int fade_in=0x7f010023;
    public static final int fade_out=0x7f010024;
    public static final int pop_enter=0x7f010031;
    public static final int pop_exit=0x7f010032;
    public static final int sclae_xy_enter=0x7f010033;
    public static final int sclae_xy_exit=0x7f010034;

    private anim() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs=0x7f030000;
    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;
    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int background=0x7f060021;
    public static final int battery_full_center=0x7f060026;
    public static final int battery_full_end=0x7f060027;
    public static final int battery_full_start=0x7f060028;
    public static final int battery_low_center=0x7f060029;
    public static final int battery_low_end=0x7f06002a;
    public static final int battery_low_start=0x7f06002b;
    public static final int battery_mid_center=0x7f06002c;
    public static final int battery_mid_end=0x7f06002d;
    public static final int battery_mid_start=0x7f06002e;
    public static final int black=0x7f06002f;
    public static final int font=0x7f06007b;
    public static final int green=0x7f06007e;
    public static final int green_transparent=0x7f06007f;
    public static final int grey=0x7f060080;
    public static final int grey_font=0x7f060081;
    public static final int home_card_color=0x7f060084;
    public static final int ic_launcher_background=0x7f060085;
    public static final int primary=0x7f060275;
    public static final int primary_transparent=0x7f06027e;
    public static final int purple_200=0x7f06027f;
    public static final int purple_500=0x7f060280;
    public static final int purple_700=0x7f060281;
    public static final int rating=0x7f060282;
    public static final int ready=0x7f060283;
    public static final int ready_transparent=0x7f060284;
    public static final int shimmer_color=0x7f06028b;
    public static final int teal_200=0x7f060292;
    public static final int teal_700=0x7f060293;
    public static final int transparent=0x7f060296;
    public static final int white=0x7f060297;

    private color() {}
  }

  public static final class drawable {
    public static final int ad_round=0x7f080072;
    public static final int app_icon=0x7f080078;
    public static final int background=0x7f08007b;
    public static final int battery_full_background=0x7f08007c;
    public static final int battery_properties_cardview=0x7f08007d;
    public static final int battery_transparent_round_outline_background=0x7f08007e;
    public static final int bleed_layer=0x7f08007f;
    public static final int booster_bottom_round=0x7f080080;
    public static final int booster_clean_button_drawable=0x7f080081;
    public static final int booster_custom_progress=0x7f080082;
    public static final int booster_setting_round=0x7f080083;
    public static final int booster_top_round=0x7f080084;
    public static final int bottomsheet_top_round=0x7f080086;
    public static final int circle=0x7f08008f;
    public static final int clean_custom_progress=0x7f080090;
    public static final int gfx_list_background=0x7f0800a9;
    public static final int home_bottom_menu=0x7f0800ac;
    public static final int ic_apps=0x7f0800ad;
    public static final int ic_audio=0x7f0800ae;
    public static final int ic_back=0x7f0800af;
    public static final int ic_baseline_privacy_tip_24=0x7f0800b0;
    public static final int ic_battery=0x7f0800b1;
    public static final int ic_battery_saver=0x7f0800b2;
    public static final int ic_battery_temperature=0x7f0800b3;
    public static final int ic_bot=0x7f0800b4;
    public static final int ic_brightness=0x7f0800b5;
    public static final int ic_cache=0x7f0800b6;
    public static final int ic_cancel=0x7f0800b7;
    public static final int ic_charging=0x7f0800b8;
    public static final int ic_clean=0x7f0800ba;
    public static final int ic_clean_2=0x7f0800bb;
    public static final int ic_close=0x7f0800bd;
    public static final int ic_cool=0x7f0800be;
    public static final int ic_delete=0x7f0800bf;
    public static final int ic_dnd=0x7f0800c0;
    public static final int ic_document=0x7f0800c1;
    public static final int ic_done=0x7f0800c2;
    public static final int ic_downlaod=0x7f0800c3;
    public static final int ic_energy=0x7f0800c4;
    public static final int ic_full_boost=0x7f0800c6;
    public static final int ic_heat=0x7f0800c7;
    public static final int ic_image=0x7f0800c8;
    public static final int ic_instagram=0x7f0800c9;
    public static final int ic_launcher_background=0x7f0800cb;
    public static final int ic_launcher_foreground=0x7f0800cc;
    public static final int ic_more_apps=0x7f0800d0;
    public static final int ic_no_internet=0x7f0800d5;
    public static final int ic_notifications=0x7f0800d6;
    public static final int ic_ok=0x7f0800d7;
    public static final int ic_privacy=0x7f0800d9;
    public static final int ic_progress_bar_horizontal=0x7f0800da;
    public static final int ic_rate=0x7f0800db;
    public static final int ic_restore=0x7f0800dc;
    public static final int ic_right_arrow=0x7f0800dd;
    public static final int ic_rocket=0x7f0800de;
    public static final int ic_round_download_24=0x7f0800df;
    public static final int ic_round_privacy_tip_24=0x7f0800e0;
    public static final int ic_round_rocket=0x7f0800e1;
    public static final int ic_safety=0x7f0800e2;
    public static final int ic_scan=0x7f0800e3;
    public static final int ic_scan_folder=0x7f0800e4;
    public static final int ic_security=0x7f0800e5;
    public static final int ic_settings=0x7f0800e6;
    public static final int ic_star=0x7f0800e7;
    public static final int ic_telegram=0x7f0800e8;
    public static final int ic_tools=0x7f0800e9;
    public static final int ic_video=0x7f0800ea;
    public static final int ic_warn=0x7f0800eb;
    public static final int ic_wifi=0x7f0800ec;
    public static final int ic_youtube=0x7f0800ed;
    public static final int notification_custom_progress=0x7f08012d;
    public static final int saf_grant=0x7f080137;
    public static final int shimmer_bg=0x7f080138;
    public static final int splash_gradient_background=0x7f080139;
    public static final int step_1=0x7f08013a;
    public static final int step_2=0x7f08013b;
    public static final int step_3=0x7f08013c;
    public static final int step_4=0x7f08013d;
    public static final int transparent_outline_background=0x7f080141;

    private drawable() {}
  }

  public static final class font {
    public static final int alata=0x7f090000;
    public static final int rounded=0x7f090006;
    public static final int rounded_digital=0x7f090007;

    private font() {}
  }

  public static final class id {
    public static final int ad_app_icon=0x7f0a0048;
    public static final int ad_body=0x7f0a0049;
    public static final int ad_call_to_action=0x7f0a004a;
    public static final int ad_headline=0x7f0a004b;
    public static final int ad_stars=0x7f0a004c;
    public static final int adchoice=0x7f0a004d;
    public static final int appBar=0x7f0a005b;
    public static final int banner_layout=0x7f0a0064;
    public static final int batteryLevel_TV=0x7f0a0067;
    public static final int battery_Noti_tv=0x7f0a0068;
    public static final int battery_tv=0x7f0a0069;
    public static final int bgmi_RDIO=0x7f0a006d;
    public static final int bottomSheetClearDataContainer=0x7f0a0070;
    public static final int bottomSheetSAFContainer=0x7f0a0071;
    public static final int bottomSheetUnsignedContainer=0x7f0a0072;
    public static final int bottomSheetVersionContainer=0x7f0a0073;
    public static final int cardView=0x7f0a0085;
    public static final int cardView10=0x7f0a0086;
    public static final int cardView2=0x7f0a0087;
    public static final int cardView4=0x7f0a0088;
    public static final int cardView5=0x7f0a0089;
    public static final int cardView6=0x7f0a008a;
    public static final int cardView7=0x7f0a008b;
    public static final int cardView8=0x7f0a008c;
    public static final int cardView9=0x7f0a008d;
    public static final int clean_back_BTN=0x7f0a009b;
    public static final int cleanup_IMG=0x7f0a009c;
    public static final int cleanup_PB=0x7f0a009d;
    public static final int cleanup_sub_TV=0x7f0a009e;
    public static final int clear_data_BTN=0x7f0a009f;
    public static final int constraintLayout16=0x7f0a00a9;
    public static final int constraintLayout17=0x7f0a00aa;
    public static final int constraintLayout18=0x7f0a00ab;
    public static final int description_tv=0x7f0a00c1;
    public static final int detail_spinner=0x7f0a00c7;
    public static final int download_BTN=0x7f0a00d0;
    public static final int download_img=0x7f0a00d1;
    public static final int download_percentageTV=0x7f0a00d2;
    public static final int downloadingFile_TV=0x7f0a00d3;
    public static final int downloading_PB=0x7f0a00d4;
    public static final int extension_tv=0x7f0a00ed;
    public static final int fileFeed_RCV=0x7f0a00ef;
    public static final int fileFeed_SwipeRefresh=0x7f0a00f0;
    public static final int fl_adplaceholder=0x7f0a00fe;
    public static final int fps_spinner=0x7f0a0102;
    public static final int game_current_version_TV=0x7f0a0106;
    public static final int gfx_viewpager=0x7f0a0107;
    public static final int global_RDIO=0x7f0a010b;
    public static final int graphics_spinner=0x7f0a010f;
    public static final int imageView2=0x7f0a0125;
    public static final int imageView20=0x7f0a0126;
    public static final int imageView21=0x7f0a0127;
    public static final int imageView22=0x7f0a0128;
    public static final int imageView23=0x7f0a0129;
    public static final int imageView24=0x7f0a012a;
    public static final int include=0x7f0a012c;
    public static final int kr_RDIO=0x7f0a0139;
    public static final int latency_Noti_tv=0x7f0a013b;
    public static final int latency_label_tv=0x7f0a013c;
    public static final int linearLayout=0x7f0a0146;
    public static final int lottieAnimationView3=0x7f0a014c;
    public static final int lottieAnimationView4=0x7f0a014d;
    public static final int main_banner_layout=0x7f0a014f;
    public static final int materialCardView=0x7f0a0154;
    public static final int materialCardView7=0x7f0a0155;
    public static final int materialTextView=0x7f0a0156;
    public static final int notification_expanded=0x7f0a019d;
    public static final int optimise_TV=0x7f0a01a3;
    public static final int optimise_sub_TV=0x7f0a01a4;
    public static final int optimize_BTN=0x7f0a01a5;
    public static final int primary_apply_BTN=0x7f0a01be;
    public static final int privacy_IMG=0x7f0a01bf;
    public static final int privacy_PB=0x7f0a01c0;
    public static final int privacy_sub_TV=0x7f0a01c1;
    public static final int purchase_BTN=0x7f0a01c6;
    public static final int ramInfo_TV=0x7f0a01c9;
    public static final int ramPercentage_TV=0x7f0a01ca;
    public static final int ramUsage_PB=0x7f0a01cb;
    public static final int ram_Noti_tv=0x7f0a01cc;
    public static final int rating_TV=0x7f0a01cd;
    public static final int resolution_spinner=0x7f0a01d1;
    public static final int restore_BTN=0x7f0a01d3;
    public static final int saf_cancel_BTN=0x7f0a01dd;
    public static final int saf_ok_BTN=0x7f0a01de;
    public static final int scannedApp_Title=0x7f0a01e3;
    public static final int scrollView2=0x7f0a01e9;
    public static final int secondary_apply_BTN=0x7f0a01f5;
    public static final int security_IMG=0x7f0a01f6;
    public static final int security_PB=0x7f0a01f7;
    public static final int security_sub_TV=0x7f0a01f8;
    public static final int shadow_spinner=0x7f0a01fc;
    public static final int shapeableImageView=0x7f0a01fd;
    public static final int shapeableImageView2=0x7f0a01fe;
    public static final int shapeableImageView3=0x7f0a01ff;
    public static final int shapeableImageView4=0x7f0a0200;
    public static final int size_tv=0x7f0a0208;
    public static final int sound_spinner=0x7f0a0211;
    public static final int status=0x7f0a0225;
    public static final int styles_spinner=0x7f0a0229;
    public static final int tabLayout=0x7f0a022d;
    public static final int textView11=0x7f0a0243;
    public static final int textView25=0x7f0a0244;
    public static final int textView32=0x7f0a0245;
    public static final int textView38=0x7f0a0246;
    public static final int textView4=0x7f0a0247;
    public static final int textView40=0x7f0a0248;
    public static final int textView41=0x7f0a0249;
    public static final int textView42=0x7f0a024a;
    public static final int textView43=0x7f0a024b;
    public static final int textView44=0x7f0a024c;
    public static final int textView45=0x7f0a024d;
    public static final int textView51=0x7f0a024e;
    public static final int textView53=0x7f0a024f;
    public static final int textView61=0x7f0a0250;
    public static final int textView63=0x7f0a0251;
    public static final int textView65=0x7f0a0252;
    public static final int textView66=0x7f0a0253;
    public static final int textView67=0x7f0a0254;
    public static final int textView68=0x7f0a0255;
    public static final int title_tv=0x7f0a0265;
    public static final int toolbar=0x7f0a0267;
    public static final int tw_RDIO=0x7f0a0276;
    public static final int version_tv=0x7f0a027d;
    public static final int vn_RDIO=0x7f0a0287;
    public static final int water_spinner=0x7f0a0288;

    private id() {}
  }

  public static final class layout {
    public static final int activity_home=0x7f0d001c;
    public static final int activity_main=0x7f0d001d;
    public static final int activity_optimize=0x7f0d001f;
    public static final int bottomsheet_clear_data_dialog=0x7f0d0022;
    public static final int bottomsheet_game_version=0x7f0d0023;
    public static final int bottomsheet_saf_grant=0x7f0d0024;
    public static final int bottomsheet_unsigned_apk=0x7f0d0025;
    public static final int downloading_notification_expanded=0x7f0d0038;
    public static final int fragment_primary_gfx=0x7f0d0039;
    public static final int fragment_secondary_gfx=0x7f0d003a;
    public static final int gfx_files_list=0x7f0d003b;
    public static final int home_circular_ram_dial=0x7f0d003c;
    public static final int native_ad_helper_small=0x7f0d006f;
    public static final int notification_expanded=0x7f0d0072;
    public static final int simple_spinner_dropdown=0x7f0d0084;
    public static final int spinner_text=0x7f0d0085;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;
    public static final int ic_launcher_foreground=0x7f0f0001;
    public static final int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int bubble=0x7f110000;
    public static final int charging=0x7f110001;
    public static final int danger=0x7f110003;
    public static final int full_boost=0x7f110005;
    public static final int lottie_done=0x7f110006;
    public static final int rocket_loader=0x7f110007;
    public static final int scanning=0x7f110008;

    private raw() {}
  }

  public static final class string {
    public static final int app_name=0x7f12001c;
    public static final int boost_recommendation=0x7f12001e;
    public static final int default_web_client_id=0x7f120040;
    public static final int firebase_database_url=0x7f12004a;
    public static final int gcm_defaultSenderId=0x7f12004b;
    public static final int google_api_key=0x7f12004c;
    public static final int google_app_id=0x7f12004d;
    public static final int google_crash_reporting_api_key=0x7f12004e;
    public static final int google_storage_bucket=0x7f12004f;
    public static final int hello_blank_fragment=0x7f120050;
    public static final int project_id=0x7f1200c3;

    private string() {}
  }

  public static final class style {
    public static final int AdAttribution=0x7f130000;
    public static final int BottomSheetTheme=0x7f130118;
    public static final int Custom_CardView=0x7f13011c;
    public static final int Custom_Download_Progressbar=0x7f13011d;
    public static final int Custom_FileFeed_CardView=0x7f13011e;
    public static final int Custom_GFX_RadioButton=0x7f13011f;
    public static final int RatingBar=0x7f130146;
    public static final int Theme_NEW_BGMIGFX=0x7f130268;
    public static final int bottomSheetDialog=0x7f13043c;
    public static final int spinnerDropDownItemStyle=0x7f13043d;
    public static final int spinnerItemStyle=0x7f13043e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;
    public static final int data_extraction_rules=0x7f150001;

    private xml() {}
  }
}
