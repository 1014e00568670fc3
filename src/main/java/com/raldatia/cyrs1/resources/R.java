package com.raldatia.cyrs1.resources;

public final class R {
    private R() {}

    public static final class array {
        public static final int smssdk_country_group_a = 2130837504;
        public static final int smssdk_country_group_b = 2130837505;
        public static final int smssdk_country_group_c = 2130837506;
        public static final int smssdk_country_group_d = 2130837507;
        public static final int smssdk_country_group_e = 2130837508;
        public static final int smssdk_country_group_f = 2130837509;
        public static final int smssdk_country_group_g = 2130837510;
        public static final int smssdk_country_group_h = 2130837511;
        public static final int smssdk_country_group_i = 2130837512;
        public static final int smssdk_country_group_j = 2130837513;
        public static final int smssdk_country_group_k = 2130837514;
        public static final int smssdk_country_group_l = 2130837515;
        public static final int smssdk_country_group_m = 2130837516;
        public static final int smssdk_country_group_n = 2130837517;
        public static final int smssdk_country_group_o = 2130837518;
        public static final int smssdk_country_group_p = 2130837519;
        public static final int smssdk_country_group_q = 2130837520;
        public static final int smssdk_country_group_r = 2130837521;
        public static final int smssdk_country_group_s = 2130837522;
        public static final int smssdk_country_group_t = 2130837523;
        public static final int smssdk_country_group_u = 2130837524;
        public static final int smssdk_country_group_v = 2130837525;
        public static final int smssdk_country_group_w = 2130837526;
        public static final int smssdk_country_group_x = 2130837527;
        public static final int smssdk_country_group_y = 2130837528;
        public static final int smssdk_country_group_z = 2130837529;

        private array() {}
    }

    public static final class color {
        public static final int colorAccent = 2131034152;
        public static final int colorPrimary = 2131034153;
        public static final int colorPrimaryDark = 2131034154;
        public static final int colorTransparentBlack = 2131034155;
        public static final int colorTransparentWhite = 2131034156;
        public static final int colorWhite = 2131034157;
        public static final int ijk_transparent_dark = 2131034175;
        public static final int radio_button_text_color = 2131034298;
        public static final int xad_color_border_yellow = 2131034334;
        public static final int xad_color_gray = 2131034335;
        public static final int xad_color_navy_blue = 2131034336;
        public static final int xad_color_orange = 2131034337;
        public static final int xad_color_transparent_black = 2131034338;
        public static final int xad_color_transparent_yellow = 2131034339;
        public static final int xad_color_yellow = 2131034340;

        private color() {}
    }

    public static final class drawable {
        public static final int btn_bg_blue = 2131165270;
        public static final int btn_bg_creative = 2131165271;
        public static final int btn_bg_red = 2131165272;
        public static final int dislike_icon = 2131165273;
        public static final int ic_launcher_background = 2131165327;
        public static final int radio_button = 2131165776;
        public static final int radio_button_checked = 2131165777;
        public static final int radio_button_normal = 2131165778;
        public static final int ssdk_auth_title_back = 2131165794;
        public static final int ssdk_back_arr = 2131165795;
        public static final int ssdk_checkboxed = 2131165796;
        public static final int ssdk_country_back_arrow = 2131165797;
        public static final int ssdk_country_cl_divider = 2131165798;
        public static final int ssdk_country_clear_search = 2131165799;
        public static final int ssdk_country_search_icon = 2131165800;
        public static final int ssdk_country_sharesdk_icon = 2131165801;
        public static final int ssdk_exception_icon = 2131165802;
        public static final int ssdk_identify_icon = 2131165803;
        public static final int ssdk_input_bg_focus = 2131165804;
        public static final int ssdk_left_back = 2131165805;
        public static final int ssdk_load_dot_white = 2131165806;
        public static final int ssdk_loading = 2131165807;
        public static final int ssdk_logo = 2131165808;
        public static final int ssdk_mobile_logo = 2131165809;
        public static final int ssdk_oks_classic_accountkit = 2131165810;
        public static final int ssdk_oks_classic_alipay = 2131165811;
        public static final int ssdk_oks_classic_alipaymoments = 2131165812;
        public static final int ssdk_oks_classic_bluetooth = 2131165813;
        public static final int ssdk_oks_classic_check_checked = 2131165814;
        public static final int ssdk_oks_classic_check_default = 2131165815;
        public static final int ssdk_oks_classic_cmcc = 2131165816;
        public static final int ssdk_oks_classic_dingding = 2131165817;
        public static final int ssdk_oks_classic_douban = 2131165818;
        public static final int ssdk_oks_classic_douyin = 2131165819;
        public static final int ssdk_oks_classic_dropbox = 2131165820;
        public static final int ssdk_oks_classic_email = 2131165821;
        public static final int ssdk_oks_classic_evernote = 2131165822;
        public static final int ssdk_oks_classic_facebook = 2131165823;
        public static final int ssdk_oks_classic_facebookmessenger = 2131165824;
        public static final int ssdk_oks_classic_flickr = 2131165825;
        public static final int ssdk_oks_classic_foursquare = 2131165826;
        public static final int ssdk_oks_classic_googleplus = 2131165827;
        public static final int ssdk_oks_classic_instagram = 2131165828;
        public static final int ssdk_oks_classic_instapaper = 2131165829;
        public static final int ssdk_oks_classic_kaixin = 2131165830;
        public static final int ssdk_oks_classic_kakaostory = 2131165831;
        public static final int ssdk_oks_classic_kakaotalk = 2131165832;
        public static final int ssdk_oks_classic_laiwang = 2131165833;
        public static final int ssdk_oks_classic_laiwangmoments = 2131165834;
        public static final int ssdk_oks_classic_line = 2131165835;
        public static final int ssdk_oks_classic_linkedin = 2131165836;
        public static final int ssdk_oks_classic_meipai = 2131165837;
        public static final int ssdk_oks_classic_mingdao = 2131165838;
        public static final int ssdk_oks_classic_pinterest = 2131165839;
        public static final int ssdk_oks_classic_platform_cell_back = 2131165840;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131165841;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131165842;
        public static final int ssdk_oks_classic_pocket = 2131165843;
        public static final int ssdk_oks_classic_progressbar = 2131165844;
        public static final int ssdk_oks_classic_qq = 2131165845;
        public static final int ssdk_oks_classic_qzone = 2131165846;
        public static final int ssdk_oks_classic_reddit = 2131165847;
        public static final int ssdk_oks_classic_renren = 2131165848;
        public static final int ssdk_oks_classic_shortmessage = 2131165849;
        public static final int ssdk_oks_classic_sinaweibo = 2131165850;
        public static final int ssdk_oks_classic_telecom = 2131165851;
        public static final int ssdk_oks_classic_telegram = 2131165852;
        public static final int ssdk_oks_classic_tencentweibo = 2131165853;
        public static final int ssdk_oks_classic_tumblr = 2131165854;
        public static final int ssdk_oks_classic_twitter = 2131165855;
        public static final int ssdk_oks_classic_vkontakte = 2131165856;
        public static final int ssdk_oks_classic_wechat = 2131165857;
        public static final int ssdk_oks_classic_wechatfavorite = 2131165858;
        public static final int ssdk_oks_classic_wechatmoments = 2131165859;
        public static final int ssdk_oks_classic_whatsapp = 2131165860;
        public static final int ssdk_oks_classic_yixin = 2131165861;
        public static final int ssdk_oks_classic_yixinmoments = 2131165862;
        public static final int ssdk_oks_classic_youdao = 2131165863;
        public static final int ssdk_oks_classic_youtube = 2131165864;
        public static final int ssdk_oks_ptr_ptr = 2131165865;
        public static final int ssdk_title_div = 2131165866;
        public static final int ssdk_weibo_common_shadow_top = 2131165867;
        public static final int ssdk_weibo_empty_failed = 2131165868;
        public static final int ssdk_weibo_retry_btn_default = 2131165869;
        public static final int ssdk_weibo_retry_btn_press = 2131165870;
        public static final int ssdk_weibo_retry_btn_selector = 2131165871;
        public static final int tt_ad_cover_btn_begin_bg = 2131165874;
        public static final int tt_mute = 2131165882;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_contentPanel = 2131230747;
        public static final int ad_title_creative_btn_layout = 2131230755;
        public static final int btn_listitem_creative = 2131230789;
        public static final int btn_listitem_remove = 2131230790;
        public static final int btn_listitem_stop = 2131230791;
        public static final int icon_source_layout = 2131230860;
        public static final int iv_listitem_dislike = 2131230870;
        public static final int iv_listitem_dislike_layout = 2131230871;
        public static final int iv_listitem_express = 2131230872;
        public static final int iv_listitem_icon = 2131230873;
        public static final int iv_listitem_image = 2131230874;
        public static final int iv_listitem_image1 = 2131230875;
        public static final int iv_listitem_image2 = 2131230876;
        public static final int iv_listitem_image3 = 2131230877;
        public static final int iv_listitem_video = 2131230878;
        public static final int layout_image_group = 2131231314;
        public static final int pb_load_more_progress = 2131231451;
        public static final int ssdk_sina_web_title_id = 2131231555;
        public static final int ssdk_sms_id_clCountry = 2131231556;
        public static final int ssdk_sms_id_et_put_identify = 2131231557;
        public static final int ssdk_sms_id_ivSearch = 2131231558;
        public static final int ssdk_sms_id_iv_clear = 2131231559;
        public static final int ssdk_sms_id_llSearch = 2131231560;
        public static final int ssdk_sms_id_llTitle = 2131231561;
        public static final int ssdk_sms_id_ll_back = 2131231562;
        public static final int ssdk_sms_id_tv_title = 2131231563;
        public static final int text_idle = 2131231579;
        public static final int tt_ad_logo = 2131231591;
        public static final int tv_listitem_ad_desc = 2131231626;
        public static final int tv_listitem_ad_source = 2131231627;
        public static final int tv_listitem_ad_title = 2131231628;
        public static final int tv_load_more_tip = 2131231629;
        public static final int tv_source_desc_layout = 2131231640;

        private id() {}
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;

        private integer() {}
    }

    public static final class layout {
        public static final int listitem_ad_download_btn_layout = 2131361965;
        public static final int listitem_ad_group_pic = 2131361966;
        public static final int listitem_ad_icon_source_layout = 2131361967;
        public static final int listitem_ad_large_pic = 2131361968;
        public static final int listitem_ad_large_video = 2131361969;
        public static final int listitem_ad_native_express = 2131361970;
        public static final int listitem_ad_small_pic = 2131361971;
        public static final int listitem_ad_title_creative_btn_layout = 2131361972;
        public static final int listitem_ad_vertical_pic = 2131361973;
        public static final int listitem_normal = 2131361974;
        public static final int load_more_view = 2131361975;

        private layout() {}
    }

    public static final class raw {
        public static final int keep = 2131492864;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131558439;
        public static final int ssdk_accountkit = 2131558574;
        public static final int ssdk_alipay = 2131558575;
        public static final int ssdk_alipay_client_inavailable = 2131558576;
        public static final int ssdk_alipaymoments = 2131558577;
        public static final int ssdk_bluetooth = 2131558578;
        public static final int ssdk_cmcc = 2131558579;
        public static final int ssdk_cmcc_auth = 2131558580;
        public static final int ssdk_cmcc_exchange_account = 2131558581;
        public static final int ssdk_cmcc_get_vercode = 2131558582;
        public static final int ssdk_cmcc_loading_text = 2131558583;
        public static final int ssdk_cmcc_login_again = 2131558584;
        public static final int ssdk_cmcc_login_argree = 2131558585;
        public static final int ssdk_cmcc_login_grant = 2131558586;
        public static final int ssdk_cmcc_login_one_key = 2131558587;
        public static final int ssdk_cmcc_owner_number = 2131558588;
        public static final int ssdk_cmcc_phone_number = 2131558589;
        public static final int ssdk_cmcc_quick_login = 2131558590;
        public static final int ssdk_cmcc_send_again = 2131558591;
        public static final int ssdk_cmcc_send_sms_bar = 2131558592;
        public static final int ssdk_cmcc_terms_of_service = 2131558593;
        public static final int ssdk_cmcc_title_logon = 2131558594;
        public static final int ssdk_cmcc_ver_code = 2131558595;
        public static final int ssdk_dingding = 2131558596;
        public static final int ssdk_dont_keep_activitys_client = 2131558597;
        public static final int ssdk_douban = 2131558598;
        public static final int ssdk_douyin = 2131558599;
        public static final int ssdk_dropbox = 2131558600;
        public static final int ssdk_email = 2131558601;
        public static final int ssdk_evernote = 2131558602;
        public static final int ssdk_facebook = 2131558603;
        public static final int ssdk_facebookmessenger = 2131558604;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131558605;
        public static final int ssdk_flickr = 2131558606;
        public static final int ssdk_foursquare = 2131558607;
        public static final int ssdk_gender_female = 2131558608;
        public static final int ssdk_gender_male = 2131558609;
        public static final int ssdk_google_plus_client_inavailable = 2131558610;
        public static final int ssdk_googleplus = 2131558611;
        public static final int ssdk_instagram = 2131558612;
        public static final int ssdk_instagram_client_inavailable = 2131558613;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131558614;
        public static final int ssdk_instapager_login_html = 2131558615;
        public static final int ssdk_instapaper = 2131558616;
        public static final int ssdk_instapaper_email = 2131558617;
        public static final int ssdk_instapaper_login = 2131558618;
        public static final int ssdk_instapaper_logining = 2131558619;
        public static final int ssdk_instapaper_pwd = 2131558620;
        public static final int ssdk_kaixin = 2131558621;
        public static final int ssdk_kakaostory = 2131558622;
        public static final int ssdk_kakaostory_client_inavailable = 2131558623;
        public static final int ssdk_kakaotalk = 2131558624;
        public static final int ssdk_kakaotalk_client_inavailable = 2131558625;
        public static final int ssdk_laiwang = 2131558626;
        public static final int ssdk_laiwang_client_inavailable = 2131558627;
        public static final int ssdk_laiwangmoments = 2131558628;
        public static final int ssdk_line = 2131558629;
        public static final int ssdk_line_client_inavailable = 2131558630;
        public static final int ssdk_linkedin = 2131558631;
        public static final int ssdk_meipai = 2131558632;
        public static final int ssdk_mingdao = 2131558633;
        public static final int ssdk_mingdao_share_content = 2131558634;
        public static final int ssdk_neteasemicroblog = 2131558635;
        public static final int ssdk_oks_cancel = 2131558636;
        public static final int ssdk_oks_confirm = 2131558637;
        public static final int ssdk_oks_contacts = 2131558638;
        public static final int ssdk_oks_multi_share = 2131558639;
        public static final int ssdk_oks_pull_to_refresh = 2131558640;
        public static final int ssdk_oks_refreshing = 2131558641;
        public static final int ssdk_oks_release_to_refresh = 2131558642;
        public static final int ssdk_oks_share = 2131558643;
        public static final int ssdk_oks_share_canceled = 2131558644;
        public static final int ssdk_oks_share_completed = 2131558645;
        public static final int ssdk_oks_share_failed = 2131558646;
        public static final int ssdk_oks_sharing = 2131558647;
        public static final int ssdk_pinterest = 2131558648;
        public static final int ssdk_pinterest_client_inavailable = 2131558649;
        public static final int ssdk_plurk = 2131558650;
        public static final int ssdk_pocket = 2131558651;
        public static final int ssdk_qq = 2131558652;
        public static final int ssdk_qq_client_inavailable = 2131558653;
        public static final int ssdk_qzone = 2131558654;
        public static final int ssdk_reddit = 2131558655;
        public static final int ssdk_renren = 2131558656;
        public static final int ssdk_share_to_facebook = 2131558657;
        public static final int ssdk_share_to_googleplus = 2131558658;
        public static final int ssdk_share_to_mingdao = 2131558659;
        public static final int ssdk_share_to_qq = 2131558660;
        public static final int ssdk_share_to_qzone = 2131558661;
        public static final int ssdk_share_to_qzone_default = 2131558662;
        public static final int ssdk_share_to_youtube = 2131558663;
        public static final int ssdk_shortmessage = 2131558664;
        public static final int ssdk_sina_web_close = 2131558665;
        public static final int ssdk_sina_web_login_title = 2131558666;
        public static final int ssdk_sina_web_net_error = 2131558667;
        public static final int ssdk_sina_web_refresh = 2131558668;
        public static final int ssdk_sina_web_title = 2131558669;
        public static final int ssdk_sinaweibo = 2131558670;
        public static final int ssdk_sms_btn_next = 2131558671;
        public static final int ssdk_sms_btn_sende_voice = 2131558672;
        public static final int ssdk_sms_btn_submit = 2131558673;
        public static final int ssdk_sms_china = 2131558674;
        public static final int ssdk_sms_choose_country = 2131558675;
        public static final int ssdk_sms_code = 2131558676;
        public static final int ssdk_sms_country_search = 2131558677;
        public static final int ssdk_sms_dialog_btn_back = 2131558678;
        public static final int ssdk_sms_dialog_btn_cancel = 2131558679;
        public static final int ssdk_sms_dialog_btn_login = 2131558680;
        public static final int ssdk_sms_dialog_btn_ok = 2131558681;
        public static final int ssdk_sms_dialog_btn_sure = 2131558682;
        public static final int ssdk_sms_dialog_btn_wait = 2131558683;
        public static final int ssdk_sms_dialog_close_identify_page = 2131558684;
        public static final int ssdk_sms_dialog_confirm_des = 2131558685;
        public static final int ssdk_sms_dialog_confirm_title = 2131558686;
        public static final int ssdk_sms_dialog_error_code = 2131558687;
        public static final int ssdk_sms_dialog_error_des = 2131558688;
        public static final int ssdk_sms_dialog_error_desc_100 = 2131558689;
        public static final int ssdk_sms_dialog_error_desc_101 = 2131558690;
        public static final int ssdk_sms_dialog_error_desc_102 = 2131558691;
        public static final int ssdk_sms_dialog_error_desc_103 = 2131558692;
        public static final int ssdk_sms_dialog_error_desc_104 = 2131558693;
        public static final int ssdk_sms_dialog_error_desc_105 = 2131558694;
        public static final int ssdk_sms_dialog_error_desc_106 = 2131558695;
        public static final int ssdk_sms_dialog_error_desc_107 = 2131558696;
        public static final int ssdk_sms_dialog_error_desc_108 = 2131558697;
        public static final int ssdk_sms_dialog_error_desc_109 = 2131558698;
        public static final int ssdk_sms_dialog_error_title = 2131558699;
        public static final int ssdk_sms_dialog_login_success = 2131558700;
        public static final int ssdk_sms_dialog_net_error = 2131558701;
        public static final int ssdk_sms_dialog_send_success = 2131558702;
        public static final int ssdk_sms_dialog_smart_dec = 2131558703;
        public static final int ssdk_sms_dialog_smart_title = 2131558704;
        public static final int ssdk_sms_dialog_system_error = 2131558705;
        public static final int ssdk_sms_dialog_voice_text = 2131558706;
        public static final int ssdk_sms_input_code_hint = 2131558707;
        public static final int ssdk_sms_input_phone_hint = 2131558708;
        public static final int ssdk_sms_input_voice_code = 2131558709;
        public static final int ssdk_sms_login = 2131558710;
        public static final int ssdk_sms_phone = 2131558711;
        public static final int ssdk_sms_send_again = 2131558712;
        public static final int ssdk_sms_top_identify_text = 2131558713;
        public static final int ssdk_sms_top_text = 2131558714;
        public static final int ssdk_sms_zone = 2131558715;
        public static final int ssdk_sohumicroblog = 2131558716;
        public static final int ssdk_sohusuishenkan = 2131558717;
        public static final int ssdk_symbol_ellipsis = 2131558718;
        public static final int ssdk_telecom = 2131558719;
        public static final int ssdk_telegram = 2131558720;
        public static final int ssdk_telegram_client_inavailable = 2131558721;
        public static final int ssdk_tencentweibo = 2131558722;
        public static final int ssdk_tumblr = 2131558723;
        public static final int ssdk_twitter = 2131558724;
        public static final int ssdk_use_login_button = 2131558725;
        public static final int ssdk_vkontakte = 2131558726;
        public static final int ssdk_website = 2131558727;
        public static final int ssdk_wechat = 2131558728;
        public static final int ssdk_wechat_client_inavailable = 2131558729;
        public static final int ssdk_wechatfavorite = 2131558730;
        public static final int ssdk_wechatmoments = 2131558731;
        public static final int ssdk_weibo_oauth_regiseter = 2131558732;
        public static final int ssdk_weibo_upload_content = 2131558733;
        public static final int ssdk_whatsapp = 2131558734;
        public static final int ssdk_whatsapp_client_inavailable = 2131558735;
        public static final int ssdk_yixin = 2131558736;
        public static final int ssdk_yixin_client_inavailable = 2131558737;
        public static final int ssdk_yixinmoments = 2131558738;
        public static final int ssdk_youdao = 2131558739;
        public static final int ssdk_youtube = 2131558740;

        private string() {}
    }

    public static final class xml {
        public static final int bd_file_paths = 2131755008;
        public static final int gdt_file_path = 2131755010;
        public static final int mb_provider_paths = 2131755015;
        public static final int mtg_provider_paths = 2131755016;
        public static final int network_config = 2131755017;
        public static final int network_security_config = 2131755018;
        public static final int network_security_config_unity = 2131755019;
        public static final int pangle_file_paths = 2131755020;
        public static final int sigmob_provider_paths = 2131755021;

        private xml() {}
    }
}
