package com.news.activity;

public final class R {

    public static final class anim {
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
    }

    public static final class array {
        public static final int categories = 2131034112;
    }

    public static final class attr {
        public static final int adType = 2130771971;
        public static final int backgroundColor = 2130771968;
        public static final int backgroundTransparent = 2130771970;
        public static final int textColor = 2130771969;
    }

    public static final class color {
        public static final int category_item_title_selector = 2131099650;
        public static final int category_title_normal_background = 2131099649;
        public static final int loadmore_btn_selector = 2131099651;
        public static final int newslist_item_digest_selector = 2131099652;
        public static final int newslist_item_source_selector = 2131099653;
        public static final int newslist_item_title_selector = 2131099654;
        public static final int white = 2131099648;
    }

    public static final class drawable {
        public static final int categorybar_background = 2130837504;
        public static final int categorybar_item_background = 2130837505;
        public static final int categorybar_right_arrow = 2130837506;
        public static final int icon = 2130837507;
        public static final int list_selected_background = 2130837508;
        public static final int list_separator_line = 2130837509;
        public static final int main_background = 2130837539;
        public static final int news_collect_btn = 2130837510;
        public static final int news_collect_btn_press = 2130837511;
        public static final int news_collect_btn_selector = 2130837512;
        public static final int news_reply_img_btn_background = 2130837513;
        public static final int news_reply_layout_background = 2130837514;
        public static final int news_reply_layout_divider = 2130837515;
        public static final int news_reply_post_btn_down = 2130837516;
        public static final int news_reply_post_btn_selector = 2130837517;
        public static final int news_reply_post_btn_up = 2130837518;
        public static final int news_share_btn = 2130837519;
        public static final int news_share_btn_press = 2130837520;
        public static final int news_share_btn_selector = 2130837521;
        public static final int newsdetails_title_next_btn_selector = 2130837522;
        public static final int newsdetails_title_previous_btn_selector = 2130837523;
        public static final int newsdetails_titlebar_btn_next = 2130837524;
        public static final int newsdetails_titlebar_btn_next_selected = 2130837525;
        public static final int newsdetails_titlebar_btn_previous = 2130837526;
        public static final int newsdetails_titlebar_btn_previous_selected = 2130837527;
        public static final int newsdetails_titlebar_btn_refresh = 2130837528;
        public static final int newsdetails_titlebar_btn_refresh_selected = 2130837529;
        public static final int newsdetails_titlebar_comments_background = 2130837530;
        public static final int newslist_item_background = 2130837540;
        public static final int newslist_item_go_detail = 2130837531;
        public static final int newslist_item_go_detail_selected = 2130837532;
        public static final int newslist_item_go_detail_selector = 2130837533;
        public static final int newslist_item_selector = 2130837534;
        public static final int titlebar_background = 2130837535;
        public static final int titlebar_btn_refresh_selector = 2130837536;
        public static final int titlebar_button_refresh = 2130837537;
        public static final int titlebar_button_refresh_selected = 2130837538;
    }

    public static final class id {
        public static final int adView = 2131165239;
        public static final int category_arrow_right = 2131165189;
        public static final int category_layout = 2131165191;
        public static final int category_scrollview = 2131165190;
        public static final int category_title = 2131165193;
        public static final int categorybar_layout = 2131165188;
        public static final int comment_content = 2131165233;
        public static final int comment_ptime = 2131165232;
        public static final int commentator_from = 2131165231;
        public static final int comments_layout = 2131165223;
        public static final int comments_list = 2131165229;
        public static final int comments_reply_frame = 2131165230;
        public static final int comments_titlebar_count = 2131165226;
        public static final int comments_titlebar_layout = 2131165224;
        public static final int comments_titlebar_news = 2131165227;
        public static final int comments_titlebar_progressbar = 2131165228;
        public static final int comments_titlebar_title = 2131165225;
        public static final int loadmore_btn = 2131165235;
        public static final int loadmore_layout = 2131165234;
        public static final int loadmore_progress = 2131165236;
        public static final int loadmore_txt = 2131165237;
        public static final int loadnews_progress = 2131165238;
        public static final int main_layout = 2131165184;
        public static final int menu_item_update = 2131165240;
        public static final int news_body_details = 2131165221;
        public static final int news_body_details_loading = 2131165220;
        public static final int news_body_flipper = 2131165222;
        public static final int news_body_layout = 2131165215;
        public static final int news_body_ptime_source = 2131165218;
        public static final int news_body_scrollview = 2131165216;
        public static final int news_body_separator_line = 2131165219;
        public static final int news_body_title = 2131165217;
        public static final int news_collect_btn = 2131165214;
        public static final int news_reply_edit_layout = 2131165208;
        public static final int news_reply_edittext = 2131165209;
        public static final int news_reply_img_btn = 2131165212;
        public static final int news_reply_img_layout = 2131165211;
        public static final int news_reply_layout = 2131165207;
        public static final int news_reply_post = 2131165210;
        public static final int news_share_btn = 2131165213;
        public static final int newsdetails_layout = 2131165201;
        public static final int newsdetails_titlebar_comments = 2131165206;
        public static final int newsdetails_titlebar_layout = 2131165202;
        public static final int newsdetails_titlebar_next = 2131165205;
        public static final int newsdetails_titlebar_previous = 2131165203;
        public static final int newsdetails_titlebar_title = 2131165204;
        public static final int newslist = 2131165192;
        public static final int newslist_item_digest = 2131165196;
        public static final int newslist_item_go_detail = 2131165199;
        public static final int newslist_item_info_layout = 2131165200;
        public static final int newslist_item_layout = 2131165194;
        public static final int newslist_item_ptime = 2131165198;
        public static final int newslist_item_source = 2131165197;
        public static final int newslist_item_title = 2131165195;
        public static final int titlebar_layout = 2131165185;
        public static final int titlebar_refresh = 2131165187;
        public static final int titlebar_title = 2131165186;
        public static final int update_progress = 2131165241;
    }

    public static final class layout {
        public static final int category_title = 2130903040;
        public static final int comments = 2130903041;
        public static final int comments_list_item = 2130903042;
        public static final int loadmore = 2130903043;
        public static final int main = 2130903044;
        public static final int news_body = 2130903045;
        public static final int newsdetails = 2130903046;
        public static final int newslist_item = 2130903047;
        public static final int reply_frame = 2130903048;
        public static final int softupdate_progress = 2130903049;
    }

    public static final class menu {
        public static final int menu_item = 2131361792;
    }

    public static final class string {
        public static final int app_name = 2131230721;
        public static final int get_comms_failure = 2131230732;
        public static final int hello = 2131230720;
        public static final int load_news_failure = 2131230726;
        public static final int loadmore_btn = 2131230722;
        public static final int loadmore_txt = 2131230723;
        public static final int menu_item_update = 2131230733;
        public static final int no_comments = 2131230731;
        public static final int no_more_news = 2131230725;
        public static final int no_news = 2131230724;
        public static final int no_next_news = 2131230727;
        public static final int no_pre_news = 2131230728;
        public static final int post_failure = 2131230730;
        public static final int post_success = 2131230729;
        public static final int soft_update_cancel = 2131230740;
        public static final int soft_update_info = 2131230736;
        public static final int soft_update_later = 2131230738;
        public static final int soft_update_no = 2131230734;
        public static final int soft_update_title = 2131230735;
        public static final int soft_update_updatebtn = 2131230737;
        public static final int soft_updating = 2131230739;
    }

    public static final class style {
        public static final int titlebar_title_style = 2131296256;
    }

    public static final class styleable {
        public static final int com_baidu_AdView_adType = 3;
        public static final int com_baidu_AdView_backgroundColor = 0;
        public static final int com_baidu_AdView_backgroundTransparent = 2;
        public static final int com_baidu_AdView_textColor = 1;
        public static final int[] com_baidu_AdView = {2130771968, 2130771969, 2130771970, 2130771971};
    }
}
