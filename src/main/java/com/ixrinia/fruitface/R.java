package com.ixrinia.fruitface;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int guidelines=0x7f010011;
        public static final int fixAspectRatio=0x7f010012;
        public static final int aspectRatioX=0x7f010013;
        public static final int aspectRatioY=0x7f010014;
        public static final int imageResource=0x7f010015;
    }
    public static final class color {
        public static final int black_translucent=0x7f04000a;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000b;
        public static final int common_signin_btn_text_light=0x7f04000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int textSize=0x7f090002;
    }
    public static final class drawable {
        public static final int birthday_album_ic_launcher=0x7f020000;
        public static final int birthday_card_maker_ic_launcher=0x7f020001;
        public static final int cameraf=0x7f020002;
        public static final int christmas_frames_ic_launcher=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int d1=0x7f02001c;
        public static final int d10=0x7f02001d;
        public static final int d11=0x7f02001e;
        public static final int d12=0x7f02001f;
        public static final int d13=0x7f020020;
        public static final int d14=0x7f020021;
        public static final int d15=0x7f020022;
        public static final int d16=0x7f020023;
        public static final int d17=0x7f020024;
        public static final int d18=0x7f020025;
        public static final int d19=0x7f020026;
        public static final int d2=0x7f020027;
        public static final int d20=0x7f020028;
        public static final int d21=0x7f020029;
        public static final int d22=0x7f02002a;
        public static final int d23=0x7f02002b;
        public static final int d24=0x7f02002c;
        public static final int d25=0x7f02002d;
        public static final int d26=0x7f02002e;
        public static final int d27=0x7f02002f;
        public static final int d28=0x7f020030;
        public static final int d29=0x7f020031;
        public static final int d3=0x7f020032;
        public static final int d30=0x7f020033;
        public static final int d31=0x7f020034;
        public static final int d32=0x7f020035;
        public static final int d33=0x7f020036;
        public static final int d34=0x7f020037;
        public static final int d35=0x7f020038;
        public static final int d36=0x7f020039;
        public static final int d37=0x7f02003a;
        public static final int d38=0x7f02003b;
        public static final int d39=0x7f02003c;
        public static final int d4=0x7f02003d;
        public static final int d40=0x7f02003e;
        public static final int d41=0x7f02003f;
        public static final int d42=0x7f020040;
        public static final int d6=0x7f020041;
        public static final int d7=0x7f020042;
        public static final int d8=0x7f020043;
        public static final int d9=0x7f020044;
        public static final int galleryf=0x7f020045;
        public static final int ic_launcher=0x7f020046;
        public static final int ic_plusone_medium_off_client=0x7f020047;
        public static final int ic_plusone_small_off_client=0x7f020048;
        public static final int ic_plusone_standard_off_client=0x7f020049;
        public static final int ic_plusone_tall_off_client=0x7f02004a;
        public static final int kids_ic_launcher=0x7f02004b;
        public static final int magic_frames_ic_launcher=0x7f02004c;
        public static final int romance_ic_launcher=0x7f02004d;
        public static final int shapeborder=0x7f02004e;
        public static final int td1=0x7f02004f;
        public static final int td10=0x7f020050;
        public static final int td11=0x7f020051;
        public static final int td12=0x7f020052;
        public static final int td13=0x7f020053;
        public static final int td14=0x7f020054;
        public static final int td15=0x7f020055;
        public static final int td16=0x7f020056;
        public static final int td17=0x7f020057;
        public static final int td18=0x7f020058;
        public static final int td19=0x7f020059;
        public static final int td2=0x7f02005a;
        public static final int td20=0x7f02005b;
        public static final int td21=0x7f02005c;
        public static final int td22=0x7f02005d;
        public static final int td23=0x7f02005e;
        public static final int td24=0x7f02005f;
        public static final int td25=0x7f020060;
        public static final int td26=0x7f020061;
        public static final int td27=0x7f020062;
        public static final int td28=0x7f020063;
        public static final int td29=0x7f020064;
        public static final int td3=0x7f020065;
        public static final int td30=0x7f020066;
        public static final int td31=0x7f020067;
        public static final int td32=0x7f020068;
        public static final int td33=0x7f020069;
        public static final int td34=0x7f02006a;
        public static final int td35=0x7f02006b;
        public static final int td36=0x7f02006c;
        public static final int td37=0x7f02006d;
        public static final int td38=0x7f02006e;
        public static final int td39=0x7f02006f;
        public static final int td4=0x7f020070;
        public static final int td40=0x7f020071;
        public static final int td41=0x7f020072;
        public static final int td42=0x7f020073;
        public static final int td6=0x7f020074;
        public static final int td7=0x7f020075;
        public static final int td8=0x7f020076;
        public static final int td9=0x7f020077;
        public static final int valentine_ic_launcher=0x7f020078;
        public static final int wedding_album_ic_launcher=0x7f020079;
        public static final int wedding_ic_launcher=0x7f02007a;
    }
    public static final class id {
        public static final int Button_crop=0x7f05000c;
        public static final int Button_rotate=0x7f05000b;
        public static final int CropImageView=0x7f05000d;
        public static final int CropOverlayView=0x7f050011;
        public static final int ImageView_image=0x7f050010;
        public static final int _image=0x7f05000f;
        public static final int _linearLayout=0x7f050013;
        public static final int action_settings=0x7f05002f;
        public static final int adView=0x7f05001b;
        public static final int addlayout=0x7f050018;
        public static final int bottomLayout=0x7f050021;
        public static final int bottom_btns=0x7f05001a;
        public static final int btnSaveImage=0x7f05001c;
        public static final int btnShare=0x7f05001d;
        public static final int frameLayout=0x7f050014;
        public static final int horizontal_view1=0x7f050012;
        public static final int hybrid=0x7f050004;
        public static final int imageViewCropped=0x7f050017;
        public static final int ivCroppedBG=0x7f050016;
        public static final int linearLayout1=0x7f05000e;
        public static final int ll_seekbar=0x7f050015;
        public static final int moreapp1=0x7f050023;
        public static final int moreapp2=0x7f050025;
        public static final int moreapp3=0x7f050027;
        public static final int moreapp4=0x7f050029;
        public static final int moreapp5=0x7f05002b;
        public static final int moreapp6=0x7f05002d;
        public static final int moreapp_tv1=0x7f050024;
        public static final int moreapp_tv2=0x7f050026;
        public static final int moreapp_tv3=0x7f050028;
        public static final int moreapp_tv4=0x7f05002a;
        public static final int moreapp_tv5=0x7f05002c;
        public static final int moreapp_tv6=0x7f05002e;
        public static final int mylayout=0x7f050009;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int off=0x7f050007;
        public static final int on=0x7f050005;
        public static final int onTouch=0x7f050006;
        public static final int satellite=0x7f050002;
        public static final int scrollview=0x7f050008;
        public static final int seek_opacity=0x7f050019;
        public static final int selectPhoto=0x7f05001f;
        public static final int takePhoto=0x7f050020;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f05000a;
        public static final int topLayout=0x7f05001e;
        public static final int tvAdTitle=0x7f050022;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cell=0x7f030001;
        public static final int crop_image_view=0x7f030002;
        public static final int croppedimageview=0x7f030003;
        public static final int photoselectionlayout=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001d;
        public static final int app_name=0x7f06001b;
        public static final int aspectRatioX=0x7f06001f;
        public static final int aspectRatioXHeader=0x7f060020;
        public static final int aspectRatioY=0x7f060021;
        public static final int aspectRatioYHeader=0x7f060022;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int crop=0x7f060024;
        public static final int fixedAspectRatio=0x7f06001e;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int rotate=0x7f060025;
        public static final int showGuidelines=0x7f060023;
        public static final int title=0x7f06001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int RoboTheme=0x7f080002;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int CropImageView_aspectRatioX=2;
        public static final int CropImageView_aspectRatioY=3;
        public static final int CropImageView_fixAspectRatio=1;
        public static final int CropImageView_guidelines=0;
        public static final int CropImageView_imageResource=4;
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] CropImageView={
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
                0x7f010015
        };
        public static final int[] MapAttrs={
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
    }
}
