package com.valtedor.lib;

public final class R {
    public static final class style {
        public static final int cosmo_activity = 0x7f09015d;
        public static final int cosmo_activity_anim = 0x7f09015e;
        public static final int cosmo_checkbox_style = 0x7f09015f;
        public static final int cosmo_dialog = 0x7f090160;
        public static final int cosmo_dialog_anim = 0x7f090161;
        public static final int cosmo_task_actionbar_style = 0x7f090162;
        public static final int cosmo_task_actionbar_theme = 0x7f090163;
        public static final int cosmo_task_full_dialog = 0x7f090164;
        public static final int cosmo_task_wrap_dialog = 0x7f090165;
    }

    public static final class color {
        public static final int cosmo_color_gray = 0x7f0b0013;
        public static final int cosmo_color_green = 0x7f0b0014;
        public static final int cosmo_color_green_2 = 0x7f0b0015;
        public static final int cosmo_color_primary = 0x7f0b0016;
        public static final int cosmo_color_secondary = 0x7f0b0017;
        public static final int cosmo_color_tertiary = 0x7f0b0018;
        public static final int cosmo_color_white = 0x7f0b0019;
        public static final int cosmo_rule_detail_button_bg = 0x7f0b001a;
        public static final int cosmo_rule_detail_title_bg = 0x7f0b001b;

        public static final int cosmo_task_black = 0x7f0b001c;
        public static final int cosmo_task_colorAccent = 0x7f0b001d;
        public static final int cosmo_task_colorPrimary = 0x7f0b001e;
        public static final int cosmo_task_colorPrimaryDark = 0x7f0b001f;
        public static final int cosmo_task_dialog_button = 0x7f0b0020;
        public static final int cosmo_task_dialog_rule = 0x7f0b0021;
        public static final int cosmo_task_dialog_title = 0x7f0b0022;
        public static final int cosmo_task_font_blue = 0x7f0b0023;
        public static final int cosmo_task_font_cancel = 0x7f0b0024;
        public static final int cosmo_task_font_dialog_content = 0x7f0b0025;
        public static final int cosmo_task_gray_999999 = 0x7f0b0026;
        public static final int cosmo_task_gray_f4f4f4 = 0x7f0b0027;
        public static final int cosmo_task_read = 0x7f0b0028;
        public static final int cosmo_task_red_bg = 0x7f0b0029;
        public static final int cosmo_task_split_line_dialog = 0x7f0b002a;
        public static final int cosmo_task_top_black_bg = 0x7f0b002b;
        public static final int cosmo_task_transparent = 0x7f0b002c;
        public static final int cosmo_task_white = 0x7f0b002d;
        public static final int cosmo_task_yellow_bg = 0x7f0b002e;
        public static final int cosmo_task_yellow_two = 0x7f0b002f;
    }

    public static final class anim {
        public static final int cosmo_dialog_enter = 0x7f05000d;
        public static final int cosmo_dialog_exit = 0x7f05000e;
    }

    public static final class drawable {
        public static final int cosmo_agree_bg = 0x7f020068;
        public static final int cosmo_banner_background = 0x7f020069;
        public static final int cosmo_banner_close = 0x7f02006a;
        public static final int cosmo_button_close_1 = 0x7f02006b;
        public static final int cosmo_button_close_2 = 0x7f02006c;
        public static final int cosmo_button_close_3 = 0x7f02006d;
        public static final int cosmo_button_gray = 0x7f02006e;
        public static final int cosmo_button_gray_bg = 0x7f02006f;
        public static final int cosmo_button_gray_ing = 0x7f020070;
        public static final int cosmo_button_green = 0x7f020071;
        public static final int cosmo_button_green_bg = 0x7f020072;
        public static final int cosmo_button_green_ing = 0x7f020073;
        public static final int cosmo_button_green_install = 0x7f020074;
        public static final int cosmo_button_green_install_bg = 0x7f020075;
        public static final int cosmo_button_green_install_ing = 0x7f020076;
        public static final int cosmo_button_replay = 0x7f020077;
        public static final int cosmo_button_shap = 0x7f020078;
        public static final int cosmo_button_shap_gray = 0x7f020079;
        public static final int cosmo_button_yellow = 0x7f02007a;
        public static final int cosmo_button_yellow_bg = 0x7f02007b;
        public static final int cosmo_button_yellow_ing = 0x7f02007c;
        public static final int cosmo_checkbox_style = 0x7f02007d;
        public static final int cosmo_disagree_bg = 0x7f02007e;
        public static final int cosmo_exit_ad_bg = 0x7f02007f;
        public static final int cosmo_exit_no_ad_bg = 0x7f020080;
        public static final int cosmo_fb_icon_bg = 0x7f020081;
        public static final int cosmo_fbnative_bg = 0x7f020082;
        public static final int cosmo_frame_1 = 0x7f020083;
        public static final int cosmo_icon_bg = 0x7f020084;
        public static final int cosmo_interstitial_no_image_bg = 0x7f020085;
        public static final int cosmo_interstitial_title_bg = 0x7f020086;
        public static final int cosmo_native_border = 0x7f020087;
        public static final int cosmo_native_button_bg_1 = 0x7f020088;
        public static final int cosmo_native_button_bg_2 = 0x7f020089;
        public static final int cosmo_placeholder = 0x7f02008a;
        public static final int cosmo_privacy_bg = 0x7f02008b;
        public static final int cosmo_privacy_bg_l = 0x7f02008c;
        public static final int cosmo_privacy_checkbox = 0x7f02008d;
        public static final int cosmo_privacy_checkbox_press = 0x7f02008e;
        public static final int cosmo_privacy_top_bg_l = 0x7f02008f;
        public static final int cosmo_roundcorner_red_bg = 0x7f020090;
        public static final int cosmo_roundcorner_yellow_bg = 0x7f020091;
        public static final int cosmo_star = 0x7f020092;
        public static final int cosmo_triangle_1 = 0x7f020093;
        public static final int cosmo_triangle_2 = 0x7f020094;
        public static final int cosmo_triangle_3 = 0x7f020095;

    }

    public static final class mipmap {
        public static final int cosmo_task_black_back = 0x7f030001;
        public static final int cosmo_task_black_close = 0x7f030002;
        public static final int cosmo_task_blackclose = 0x7f030004;
        public static final int cosmo_task_close = 0x7f030005;
        public static final int cosmo_task_black_more = 0x7f030003;
        public static final int cosmo_task_rewards_bg = 0x7f030006;
        public static final int cosmo_task_rewards_close = 0x7f030007;

        public static final int cosmo_task_white_back = 0x7f030008;
        public static final int cosmo_task_white_close = 0x7f030009;
        public static final int cosmo_task_white_more = 0x7f03000a;
    }

    public static final class layout {
        public static final int cosmo_banner = 0x7f040026;
        public static final int cosmo_banner_1 = 0x7f040027;
        public static final int cosmo_banner_2 = 0x7f040028;
        public static final int cosmo_banner_admob = 0x7f040029;
        public static final int cosmo_banner_fb = 0x7f04002a;
        public static final int cosmo_banner_fb2 = 0x7f04002b;
        public static final int cosmo_exit_1 = 0x7f04002c;
        public static final int cosmo_exit_l_p_1 = 0x7f04002d;
        public static final int cosmo_exit_noad_1 = 0x7f04002e;
        public static final int cosmo_interstitial_l = 0x7f04002f;
        public static final int cosmo_interstitial_l_admob = 0x7f040030;
        public static final int cosmo_interstitial_l_fb = 0x7f040031;
        public static final int cosmo_interstitial_l_fb_ni = 0x7f040032;
        public static final int cosmo_interstitial_l_i_1 = 0x7f040033;
        public static final int cosmo_interstitial_l_i_2 = 0x7f040034;
        public static final int cosmo_interstitial_l_i_3 = 0x7f040035;
        public static final int cosmo_interstitial_no_image = 0x7f040036;
        public static final int cosmo_interstitial_p = 0x7f040037;
        public static final int cosmo_interstitial_p_admob_2 = 0x7f040038;
        public static final int cosmo_interstitial_p_admob_4 = 0x7f040039;
        public static final int cosmo_interstitial_p_fb_1 = 0x7f04003a;
        public static final int cosmo_interstitial_p_fb_2 = 0x7f04003b;
        public static final int cosmo_interstitial_p_fb_3 = 0x7f04003c;
        public static final int cosmo_interstitial_p_fb_4 = 0x7f04003d;
        public static final int cosmo_interstitial_p_fb_ni_1 = 0x7f04003e;
        public static final int cosmo_interstitial_p_fb_ni_2 = 0x7f04003f;
        public static final int cosmo_interstitial_p_i_1 = 0x7f040040;
        public static final int cosmo_interstitial_p_i_2 = 0x7f040041;
        public static final int cosmo_interstitial_p_i_3 = 0x7f040042;
        public static final int cosmo_interstitial_p_i_4 = 0x7f040043;
        public static final int cosmo_interstitial_small = 0x7f040044;
        public static final int cosmo_native = 0x7f040045;
        public static final int cosmo_native_1 = 0x7f040046;
        public static final int cosmo_native_2 = 0x7f040047;
        public static final int cosmo_native_admob = 0x7f040048;
        public static final int cosmo_native_ia = 0x7f040049;
        public static final int cosmo_native_mediaview = 0x7f04004a;
        public static final int cosmo_protocol_dialog = 0x7f04004b;
        public static final int cosmo_rewardsmsg_dialog = 0x7f04004c;
        public static final int cosmo_task_actionbar_more_view = 0x7f04004d;
        public static final int cosmo_task_actionbar_view = 0x7f04004e;
        public static final int cosmo_video = 0x7f04004f;
    }

    public static final class id {
        public static final int cosmo_adAction = 0x7f0c009e;
        public static final int cosmo_adDesc = 0x7f0c009d;
        public static final int cosmo_adIcon = 0x7f0c009b;
        public static final int cosmo_adImageView = 0x7f0c00a3;
        public static final int cosmo_adImageViewL = 0x7f0c00b8;
        public static final int cosmo_adImageViewP = 0x7f0c00b9;
        public static final int cosmo_adIconImageView = 0x7f0c0097;
        public static final int cosmo_adLayout = 0x7f0c0096;
        public static final int cosmo_actionLayout = 0x7f0c00ae;
        public static final int cosmo_adChoicesLayout = 0x7f0c009f;
        public static final int cosmo_adTag = 0x7f0c00a0;
        public static final int cosmo_adTitle = 0x7f0c009c;
        public static final int cosmo_adTitleTextView = 0x7f0c0098;
        public static final int cosmo_adDescTextView = 0x7f0c0099;
        public static final int cosmo_buttonLayout = 0x7f0c00ad;
        public static final int cosmo_bottomLayout = 0x7f0c00a5;
        public static final int cosmo_closeBtn = 0x7f0c00b1;
        public static final int cosmo_contentLayout = 0x7f0c00b4;
        public static final int cosmo_exitLayout = 0x7f0c00a4;
        public static final int cosmo_installBtn = 0x7f0c009a;
        public static final int cosmo_moreBtn = 0x7f0c00a7;
        public static final int cosmo_mediaLayout_view = 0x7f0c00b3;
        public static final int cosmo_rootLayout = 0x7f0c00b2;
        public static final int cosmo_noBtn = 0x7f0c00a8;
        public static final int cosmo_nativeLayout = 0x7f0c00a2;
        public static final int cosmo_mediaLayout = 0x7f0c00c0;
        public static final int cosmo_exitContentTextView = 0x7f0c00a1;
        public static final int cosmo_titleLayout = 0x7f0c00b6;
        public static final int cosmo_top_title = 0x7f0c00b7;
        public static final int cosmo_nativeAdClose = 0x7f0c00af;
        public static final int cosmo_yesBtn = 0x7f0c00a6;
        public static final int cosmo_nativeAdCallToAction = 0x7f0c00b0;
        public static final int cosmo_inneractive_ad_layout = 0x7f0c00c2;
        public static final int cosmo_adTagLayout = 0x7f0c00b5;
        public static final int cosmo_rightCloseBtn = 0x7f0c00bb;
        public static final int cosmo_leftCloseBtn = 0x7f0c00ba;
        public static final int cosmo_nativeAdTitle = 0x7f0c00ab;
        public static final int cosmo_nativeAdMediaBig = 0x7f0c00bd;
        public static final int cosmo_adMedia = 0x7f0c00bf;
        public static final int cosmo_unifiedNativeAdView = 0x7f0c00bc;
        public static final int cosmo_view = 0x7f0c00c1;
        public static final int cosmo_nativeAdMedia = 0x7f0c00a9;
        public static final int cosmo_nativeAdDesc = 0x7f0c00ac;
        public static final int cosmo_nativeAdIcon = 0x7f0c00aa;

        public static final int cosmo_agree = 0x7f0c00c7;
        public static final int cosmo_clickView = 0x7f0c00d4;
        public static final int cosmo_disagree = 0x7f0c00c6;
        public static final int cosmo_ivClose = 0x7f0c00c8;
        public static final int cosmo_progressbar = 0x7f0c00c5;
        public static final int cosmo_rootView = 0x7f0c00c3;

        public static final int cosmo_task_refresh = 0x7f0c00cc;
        public static final int cosmo_task_copy = 0x7f0c00cd;
        public static final int cosmo_task_default_clean = 0x7f0c00ce;
        public static final int cosmo_task_default_browser = 0x7f0c00cf;
        public static final int cosmo_task_actionbar_back = 0x7f0c00d0;
        public static final int cosmo_task_actionbar_title = 0x7f0c00d1;
        public static final int cosmo_task_actionbar_more = 0x7f0c00d2;
        public static final int cosmo_webView = 0x7f0c00c4;
        public static final int cosmo_youtubePlayerView = 0x7f0c00d3;

        public static final int cosmo_tvButton = 0x7f0c00cb;
        public static final int cosmo_tv_rewards_msg = 0x7f0c00ca;
        public static final int cosmo_tv_congratulations = 0x7f0c00c9;
    }

    public static final class string {
        public static final int cosmo_agree = 0x7f070042;
        public static final int cosmo_cancel = 0x7f07001b;
        public static final int cosmo_close = 0x7f07001c;
        public static final int cosmo_disagree = 0x7f070043;
        public static final int cosmo_do_you_like = 0x7f07001d;
        public static final int cosmo_download = 0x7f07001e;
        public static final int cosmo_exit = 0x7f07001f;
        public static final int cosmo_exit_app = 0x7f070020;
        public static final int cosmo_exit_tip_text = 0x7f070021;
        public static final int cosmo_follow = 0x7f070022;
        public static final int cosmo_install = 0x7f070023;
        public static final int cosmo_more = 0x7f070024;
        public static final int cosmo_more_app = 0x7f070025;
        public static final int cosmo_more_classic_apps = 0x7f070026;
        public static final int cosmo_no = 0x7f070027;
        public static final int cosmo_offer_complete_action = 0x7f070028;
        public static final int cosmo_offer_next = 0x7f070029;
        public static final int cosmo_offer_start = 0x7f07002a;
        public static final int cosmo_offer_tip = 0x7f07002b;
        public static final int cosmo_offer_tip_earn = 0x7f07002c;
        public static final int cosmo_offer_tip_free = 0x7f07002d;
        public static final int cosmo_offer_tip_title = 0x7f07002e;
        public static final int cosmo_play_now = 0x7f07002f;
        public static final int cosmo_start_now = 0x7f070030;
        public static final int cosmo_yes = 0x7f070031;
        public static final int cosmo_adTag = 0x7f070032;

        public static final int cosmo_privacy_tips = 0x7f070044;
        public static final int cosmo_privacy_title = 0x7f070045;

    }

    public static final class styleable {
        public static final int[] cosmo_RoundLayout = {
            0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119
        };
        public static final int cosmo_RoundLayout_roundTopLeftRadius = 0x1;
        public static final int cosmo_RoundLayout_roundTopRightRadius = 0x0;
        public static final int cosmo_RoundLayout_roundBottomLeftRadius = 0x3;
        public static final int cosmo_RoundLayout_roundBottomRightRadius = 0x2;
    }
}
