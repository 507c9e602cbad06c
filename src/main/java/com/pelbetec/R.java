package com.pelbetec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f05002f;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo=0x7f07007c;

    public static int ic_iconpush=0x7f0700b1;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700fe;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700ff;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f070100;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f070101;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f070102;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f070103;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070109;

    public static int node_modules_zegocloud_zegouikitprebuiltvideoconferencern_lib_commonjs_video_conference_resources_white_button_back=0x7f07010a;

    public static int node_modules_zegocloud_zegouikitprebuiltvideoconferencern_lib_commonjs_video_conference_resources_white_button_members=0x7f07010b;

    public static int node_modules_zegocloud_zegouikitprebuiltvideoconferencern_lib_commonjs_video_conference_resources_white_button_more=0x7f07010c;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_camera_off=0x7f07010d;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_camera_on=0x7f07010e;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_off=0x7f07010f;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_on=0x7f070110;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_gray_icon_video_mic_speaking=0x7f070111;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_transparent_200x300=0x7f070112;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_video_view_full_screen_close=0x7f070113;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_video_view_full_screen_open=0x7f070114;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_bluetooth_off=0x7f070115;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_camera_off=0x7f070116;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_camera_on=0x7f070117;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_flip_camera=0x7f070118;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_hang_up=0x7f070119;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_mic_off=0x7f07011a;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_mic_on=0x7f07011b;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_send_in_room_message_disable=0x7f07011c;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_send_in_room_message_enable=0x7f07011d;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_speaker_off=0x7f07011e;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_button_speaker_on=0x7f07011f;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_camera_off=0x7f070120;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_camera_on=0x7f070121;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_off=0x7f070122;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_on=0x7f070123;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_components_internal_resources_white_icon_video_mic_speaking=0x7f070124;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_blue_button_audio_call=0x7f070125;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_blue_button_video_call=0x7f070126;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_audio_accept=0x7f070127;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_cancel=0x7f070128;

    public static int node_modules_zegocloud_zegouikitrn_lib_commonjs_plugins_invitation_resources_button_call_reject=0x7f070129;

    public static int rn_edit_text_material=0x7f07013b;

    public static int src_assets_img_abha=0x7f070148;

    public static int src_assets_img_aichatbot_covid19=0x7f070149;

    public static int src_assets_img_aichatbot_diabetes=0x7f07014a;

    public static int src_assets_img_aichatbot_thyroid=0x7f07014b;

    public static int src_assets_img_app_logo=0x7f07014c;

    public static int src_assets_img_calendar_after=0x7f07014d;

    public static int src_assets_img_calendar_before=0x7f07014e;

    public static int src_assets_img_calendar_nofound=0x7f07014f;

    public static int src_assets_img_calendar_presc_det=0x7f070150;

    public static int src_assets_img_close=0x7f070151;

    public static int src_assets_img_dashboard_dasbot1=0x7f070152;

    public static int src_assets_img_dashboard_dasbot2=0x7f070153;

    public static int src_assets_img_dashboard_dash_banner1=0x7f070154;

    public static int src_assets_img_dashboard_dash_banner2=0x7f070155;

    public static int src_assets_img_dashboard_dash_banner3=0x7f070156;

    public static int src_assets_img_dashboard_dashboard_blood=0x7f070157;

    public static int src_assets_img_dashboard_dashboard_bone=0x7f070158;

    public static int src_assets_img_dashboard_dashboard_ear=0x7f070159;

    public static int src_assets_img_dashboard_dashboard_eye=0x7f07015a;

    public static int src_assets_img_dashboard_dashboard_heart=0x7f07015b;

    public static int src_assets_img_dashboard_dashboard_lungs=0x7f07015c;

    public static int src_assets_img_dashboard_dashboard_nose=0x7f07015d;

    public static int src_assets_img_dashboard_dashboard_stomach=0x7f07015e;

    public static int src_assets_img_dashboard_dashboard_teeth=0x7f07015f;

    public static int src_assets_img_dashboard_disease_asthma=0x7f070160;

    public static int src_assets_img_dashboard_disease_cough=0x7f070161;

    public static int src_assets_img_dashboard_disease_fever=0x7f070162;

    public static int src_assets_img_dashboard_disease_pregnancny=0x7f070163;

    public static int src_assets_img_dashboard_disease_skin_allergy=0x7f070164;

    public static int src_assets_img_dashboard_disease_skin_issues=0x7f070165;

    public static int src_assets_img_dashboard_disease_stomach=0x7f070166;

    public static int src_assets_img_dashboard_disease_sugar_test=0x7f070167;

    public static int src_assets_img_dashboard_disease_teeth=0x7f070168;

    public static int src_assets_img_dashboard_disease_ulcer=0x7f070169;

    public static int src_assets_img_dashboard_disease_wound=0x7f07016a;

    public static int src_assets_img_dashboard_districts_chennai=0x7f07016b;

    public static int src_assets_img_dashboard_districts_madurai=0x7f07016c;

    public static int src_assets_img_dashboard_districts_ooty=0x7f07016d;

    public static int src_assets_img_dashboard_districts_salem=0x7f07016e;

    public static int src_assets_img_dashboard_districts_sivakasi=0x7f07016f;

    public static int src_assets_img_dashboard_districts_trichy=0x7f070170;

    public static int src_assets_img_dashboard_districts_trinelveli=0x7f070171;

    public static int src_assets_img_health_applehealth=0x7f070172;

    public static int src_assets_img_health_healthconnect=0x7f070173;

    public static int src_assets_img_health_woman=0x7f070174;

    public static int src_assets_img_hospitalsscreen_active_star=0x7f070175;

    public static int src_assets_img_hospitalsscreen_afternoon=0x7f070176;

    public static int src_assets_img_hospitalsscreen_ayurvedha_center=0x7f070177;

    public static int src_assets_img_hospitalsscreen_banner1=0x7f070178;

    public static int src_assets_img_hospitalsscreen_banner2=0x7f070179;

    public static int src_assets_img_hospitalsscreen_banner3=0x7f07017a;

    public static int src_assets_img_hospitalsscreen_banner4=0x7f07017b;

    public static int src_assets_img_hospitalsscreen_covid_center=0x7f07017c;

    public static int src_assets_img_hospitalsscreen_dascall=0x7f07017d;

    public static int src_assets_img_hospitalsscreen_dasdegree=0x7f07017e;

    public static int src_assets_img_hospitalsscreen_dasspel=0x7f07017f;

    public static int src_assets_img_hospitalsscreen_dasstethescope=0x7f070180;

    public static int src_assets_img_hospitalsscreen_daswallet=0x7f070181;

    public static int src_assets_img_hospitalsscreen_evening=0x7f070182;

    public static int src_assets_img_hospitalsscreen_filter=0x7f070183;

    public static int src_assets_img_hospitalsscreen_filterimage=0x7f070184;

    public static int src_assets_img_hospitalsscreen_hospital=0x7f070185;

    public static int src_assets_img_hospitalsscreen_inactive_star=0x7f070186;

    public static int src_assets_img_hospitalsscreen_laboratory=0x7f070187;

    public static int src_assets_img_hospitalsscreen_location=0x7f070188;

    public static int src_assets_img_hospitalsscreen_morning=0x7f070189;

    public static int src_assets_img_hospitalsscreen_morning1=0x7f07018a;

    public static int src_assets_img_hospitalsscreen_night=0x7f07018b;

    public static int src_assets_img_hospitalsscreen_no_profile=0x7f07018c;

    public static int src_assets_img_hospitalsscreen_nofound=0x7f07018d;

    public static int src_assets_img_hospitalsscreen_physio_clinic=0x7f07018e;

    public static int src_assets_img_hospitalsscreen_pin=0x7f07018f;

    public static int src_assets_img_hospitalsscreen_provider_detail_banner=0x7f070190;

    public static int src_assets_img_hospitalsscreen_speciality_hospitals=0x7f070191;

    public static int src_assets_img_hospitalsscreen_thanktoken=0x7f070192;

    public static int src_assets_img_hospitalsscreen_transaction_error=0x7f070193;

    public static int src_assets_img_hospitalsscreen_unpin=0x7f070194;

    public static int src_assets_img_hospitalsscreen_verified=0x7f070195;

    public static int src_assets_img_hospitalsscreen_videocall=0x7f070196;

    public static int src_assets_img_icons_afternoon=0x7f070197;

    public static int src_assets_img_icons_afternoon1=0x7f070198;

    public static int src_assets_img_icons_evening=0x7f070199;

    public static int src_assets_img_icons_evening1=0x7f07019a;

    public static int src_assets_img_icons_morning=0x7f07019b;

    public static int src_assets_img_icons_morning1=0x7f07019c;

    public static int src_assets_img_icons_ngt_active=0x7f07019d;

    public static int src_assets_img_icons_ngt_inactive=0x7f07019e;

    public static int src_assets_img_introslide1=0x7f07019f;

    public static int src_assets_img_introslide2=0x7f0701a0;

    public static int src_assets_img_introslide3=0x7f0701a1;

    public static int src_assets_img_login_background=0x7f0701a2;

    public static int src_assets_img_mediquincelogo=0x7f0701a3;

    public static int src_assets_img_mybookings_active_men=0x7f0701a4;

    public static int src_assets_img_mybookings_active_women=0x7f0701a5;

    public static int src_assets_img_mybookings_counter=0x7f0701a6;

    public static int src_assets_img_mybookings_filter=0x7f0701a7;

    public static int src_assets_img_mybookings_inactive=0x7f0701a8;

    public static int src_assets_img_mybookings_nofound=0x7f0701a9;

    public static int src_assets_img_mybookings_payment_done=0x7f0701aa;

    public static int src_assets_img_mybookings_token=0x7f0701ab;

    public static int src_assets_img_no_profile=0x7f0701ac;

    public static int src_assets_img_reminder_af=0x7f0701ad;

    public static int src_assets_img_reminder_bf=0x7f0701ae;

    public static int src_assets_img_reminder_nofound=0x7f0701af;

    public static int src_assets_img_rightarrow=0x7f0701b0;

    public static int src_assets_img_svgicons_familyprofile_mycard=0x7f0701b1;

    public static int src_assets_img_svgicons_loader_logo_loader=0x7f0701b2;

    public static int src_assets_img_svgicons_myprofile_finger=0x7f0701b3;

    public static int src_assets_img_svgicons_myprofile_no_profile=0x7f0701b4;

    public static int src_assets_img_text_logo=0x7f0701b5;

    public static int src_assets_img_transaction_nofound=0x7f0701b6;

    public static int src_assets_img_transaction_trans_bookid=0x7f0701b7;

    public static int src_assets_img_transaction_trans_call=0x7f0701b8;

    public static int src_assets_img_transaction_trans_hos=0x7f0701b9;

    public static int src_assets_img_transaction_trans_spec=0x7f0701ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_iconpush=0x7f0e0000;

    public static int ic_launcher=0x7f0e0001;

    public static int ic_launcher_background=0x7f0e0002;

    public static int ic_launcher_foreground=0x7f0e0003;

    public static int ic_launcher_round=0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int custom_url_scheme=0x7f110067;

    public static int default_notification_channel_id=0x7f110068;

    public static int default_web_client_id=0x7f110069;

    public static int gcm_defaultSenderId=0x7f110070;

    public static int google_api_key=0x7f110071;

    public static int google_app_id=0x7f110072;

    public static int google_crash_reporting_api_key=0x7f110073;

    public static int google_storage_bucket=0x7f110074;

    public static int package_name=0x7f1100ea;

    public static int project_id=0x7f1100f1;

    public static int react_native_dev_server_ip=0x7f1100f3;

    public static int title_activity_main=0x7f11010d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int BootTheme=0x7f120127;
  }
}
