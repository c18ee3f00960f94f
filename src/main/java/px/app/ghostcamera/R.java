package px.app.ghostcamera;

public final class R {
    public static final class anim {
        public static final int newupdown=0x7f040000;
        public static final int updown=0x7f040001;
    }
    public static final class attr {
        public static final int appID=0x7f010000;
        public static final int adType=0x7f010001;
        public static final int adAlignment=0x7f010002;
        public static final int refreshInterval=0x7f010003;
        public static final int age=0x7f010004;
        public static final int gender=0x7f010005;
        public static final int keywords=0x7f010006;
        public static final int requiredAdWidth=0x7f010007;
        public static final int requiredAdHeight=0x7f010008;
    }
    public static final class color {
        public static final int Aqua=0x7f05000d;
        public static final int Azure=0x7f050012;
        public static final int Beige=0x7f050013;
        public static final int Black=0x7f05000b;
        public static final int BlanchedAlmond=0x7f050014;
        public static final int BurlyWood=0x7f050015;
        public static final int CadetBlue=0x7f050016;
        public static final int CornflowerBlue=0x7f050017;
        public static final int DarkGreen=0x7f05000c;
        public static final int DarkSeaGreen3=0x7f050028;
        public static final int GhostWhite=0x7f050019;
        public static final int GoldenRod=0x7f05001a;
        public static final int HoneyDew=0x7f05001b;
        public static final int Ivory=0x7f05001c;
        public static final int Khaki=0x7f050027;
        public static final int LavenderBlush=0x7f05001d;
        public static final int LemonChiffon4=0x7f050025;
        public static final int LightGoldenRodYellow=0x7f050009;
        public static final int LightGreen=0x7f050010;
        public static final int LightPink3=0x7f050026;
        public static final int LightYellow=0x7f05000a;
        public static final int MediumPurple=0x7f050008;
        public static final int MintCream=0x7f05001e;
        public static final int MistyRose=0x7f05001f;
        public static final int PaleGreen=0x7f050020;
        public static final int SeaShell=0x7f050022;
        public static final int Silver=0x7f05000f;
        public static final int SkyBlue=0x7f050021;
        public static final int SkyBlue3=0x7f050024;
        public static final int SlateGray=0x7f050007;
        public static final int SteelBlue1=0x7f050023;
        public static final int SteelBlue3=0x7f050029;
        public static final int White=0x7f05000e;
        public static final int Yellow=0x7f050034;
        public static final int YellowGreen=0x7f050011;
        public static final int black=0x7f05002e;
        public static final int blue=0x7f05002f;
        public static final int blue_bg=0x7f050031;
        public static final int brown=0x7f050006;
        public static final int broadcast_green=0x7f05003b;
        public static final int cyan=0x7f05003c;
        public static final int dark_grey=0x7f05002a;
        public static final int ddcolor=0x7f050000;
        public static final int deep_red=0x7f05002d;
        public static final int deep_white=0x7f05002c;
        public static final int font_color=0x7f050030;
        public static final int grey=0x7f050018;
        public static final int heading_bg=0x7f050036;
        public static final int light_grey=0x7f05002b;
        public static final int newblack=0x7f050037;
        public static final int newblue=0x7f050038;
        public static final int notification_desc_color=0x7f05003f;
        public static final int notification_header_color=0x7f05003e;
        public static final int orange=0x7f050032;
        public static final int ptcolor=0x7f05003a;
        public static final int purple=0x7f05003d;
        public static final int red2=0x7f050033;
        public static final int solid_blue=0x7f050002;
        public static final int solid_green=0x7f050003;
        public static final int solid_red=0x7f050001;
        public static final int solid_yellow=0x7f050004;
        public static final int v2_app_bg=0x7f050005;
        public static final int v2_blue=0x7f050039;
        public static final int white=0x7f050035;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int camera_top=0x7f060004;
        public static final int down_butoon=0x7f060005;
        public static final int frame_top=0x7f060002;
        public static final int start_top=0x7f060003;
        public static final int bottom_fram=0x7f060007;
        public static final int center=0x7f060006;
        public static final int top_inapp_margin=0x7f060008;
        public static final int left_margin=0x7f060009;
    }
    public static final class drawable {
        public static final int add_image=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int bg1=0x7f020002;
        public static final int bg2=0x7f020003;
        public static final int blue=0x7f020023;
        public static final int butcolor=0x7f020004;
        public static final int camera_selected=0x7f020005;
        public static final int camera_un=0x7f020006;
        public static final int center_circle=0x7f020007;
        public static final int chest_sel=0x7f020008;
        public static final int chest_un=0x7f020009;
        public static final int green=0x7f020024;
        public static final int ic_launcher=0x7f02000a;
        public static final int left_foot_sel=0x7f02000b;
        public static final int left_foot_un=0x7f02000c;
        public static final int left_hand_sel=0x7f02000d;
        public static final int left_hand_un=0x7f02000e;
        public static final int line_sel=0x7f02000f;
        public static final int line_un=0x7f020010;
        public static final int main_maenu_circle=0x7f020011;
        public static final int my_camera_un=0x7f020012;
        public static final int red=0x7f020022;
        public static final int right_foot_sel=0x7f020013;
        public static final int right_foot_un=0x7f020014;
        public static final int right_hand_sel=0x7f020015;
        public static final int right_hand_un=0x7f020016;
        public static final int scan_line_green=0x7f020017;
        public static final int screen_background_black=0x7f020026;
        public static final int skull_sel=0x7f020018;
        public static final int skull_un=0x7f020019;
        public static final int switch_image=0x7f02001a;
        public static final int title_bg=0x7f02001b;
        public static final int translucent_background=0x7f020027;
        public static final int transparent_background=0x7f020028;
        public static final int x_chest=0x7f02001c;
        public static final int x_head=0x7f02001d;
        public static final int x_left_foot=0x7f02001e;
        public static final int x_left_hand=0x7f02001f;
        public static final int x_right_foot=0x7f020020;
        public static final int x_right_hand=0x7f020021;
        public static final int yellow=0x7f020025;
    }
    public static final class id {
        public static final int BOTTOM_CENTER=0x7f0b0004;
        public static final int BOTTOM_LEFT=0x7f0b0005;
        public static final int BOTTOM_RIGHT=0x7f0b0006;
        public static final int Banner=0x7f0b0000;
        public static final int CENTER=0x7f0b0007;
        public static final int CENTER_LEFT=0x7f0b0008;
        public static final int CENTER_RIGHT=0x7f0b0009;
        public static final int Interstitial=0x7f0b0001;
        public static final int Rectangle=0x7f0b0002;
        public static final int TOP_CENTER=0x7f0b000a;
        public static final int TOP_LEFT=0x7f0b000b;
        public static final int TOP_RIGHT=0x7f0b000c;
        public static final int Text=0x7f0b0003;
        public static final int action_settings=0x7f0b0027;
        public static final int animlayout=0x7f0b0026;
        public static final int auto_help=0x7f0b001b;
        public static final int bar=0x7f0b0013;
        public static final int button_camrea=0x7f0b0022;
        public static final int button_capture=0x7f0b0014;
        public static final int button_remove_ads=0x7f0b0024;
        public static final int button_share_app=0x7f0b0023;
        public static final int button_start=0x7f0b0021;
        public static final int buy_button=0x7f0b001d;
        public static final int cameralayout=0x7f0b0025;
        public static final int frameLayout1=0x7f0b0015;
        public static final int imageView1=0x7f0b001e;
        public static final int image_camera=0x7f0b0017;
        public static final int imgArea=0x7f0b0011;
        public static final int imgScanLine=0x7f0b0010;
        public static final int img_switch_camera=0x7f0b000f;
        public static final int line_layout=0x7f0b001f;
        public static final int main=0x7f0b0020;
        public static final int main_passport_image=0x7f0b001a;
        public static final int progressBar1=0x7f0b0019;
        public static final int rate=0x7f0b001c;
        public static final int startAppBanner1=0x7f0b000d;
        public static final int startAppBanner2=0x7f0b0012;
        public static final int surfaceView=0x7f0b000e;
        public static final int textView1=0x7f0b0016;
        public static final int textView2=0x7f0b0018;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_camera=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_purchase=0x7f030002;
        public static final int inapp_main=0x7f030003;
        public static final int itemlist=0x7f030004;
        public static final int main_menu=0x7f030005;
        public static final int x_ray=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int Exit_Prompt=0x7f070016;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int buynow=0x7f07000b;
        public static final int camera=0x7f070004;
        public static final int chest=0x7f070013;
        public static final int getads=0x7f07000a;
        public static final int hello_world=0x7f070002;
        public static final int help_text=0x7f07000c;
        public static final int left_foot=0x7f070011;
        public static final int left_hand=0x7f07000f;
        public static final int main_button_purchase_passport_text=0x7f070008;
        public static final int main_cont_desc_image_passport=0x7f070009;
        public static final int ok=0x7f07000d;
        public static final int remove_ads=0x7f070006;
        public static final int removeadstext=0x7f070007;
        public static final int right_foot=0x7f070012;
        public static final int right_hand=0x7f070010;
        public static final int scanning=0x7f070015;
        public static final int share_app=0x7f070005;
        public static final int skull=0x7f070014;
        public static final int start=0x7f070003;
        public static final int title=0x7f07000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] com_inneractive_api_ads_InneractiveAd={0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008};
        public static final int com_inneractive_api_ads_InneractiveAd_appID=0;
        public static final int com_inneractive_api_ads_InneractiveAd_adType=1;
        public static final int com_inneractive_api_ads_InneractiveAd_adAlignment=2;
        public static final int com_inneractive_api_ads_InneractiveAd_refreshInterval=3;
        public static final int com_inneractive_api_ads_InneractiveAd_age=4;
        public static final int com_inneractive_api_ads_InneractiveAd_gender=5;
        public static final int com_inneractive_api_ads_InneractiveAd_keywords=6;
        public static final int com_inneractive_api_ads_InneractiveAd_requiredAdWidth=7;
        public static final int com_inneractive_api_ads_InneractiveAd_requiredAdHeight=8;
    }
}
