package com.galratro.galratro_res2;

public final class R {

    public static final class color {
        public static final int zk_res2_bg_account = 2131165198;
        public static final int zk_res2_bg_main_color = 2131165199;
        public static final int zk_res2_black = 2131165200;
        public static final int zk_res2_exit_background = 2131165201;
        public static final int zk_res2_exit_btn_gray = 2131165202;
        public static final int zk_res2_frame_gray_white = 2131165203;
        public static final int zk_res2_split_line_gray_white = 2131165204;
        public static final int zk_res2_text_color_left_tab = 2131165205;
        public static final int zk_res2_text_gray_black = 2131165206;
        public static final int zk_res2_text_main_color = 2131165207;
        public static final int zk_res2_title_color = 2131165208;
        public static final int zk_res2_white = 2131165209;
        public static final int zk_ysdk_permission_background = 2131165215;
        public static final int zk_ysdk_permission_btn_color = 2131165216;
        public static final int zk_ysdk_permission_btn_text__color = 2131165217;
        public static final int zk_ysdk_permission_text_color = 2131165218;
    }

    public static final class dimen {
        public static final int zk_res2_btn_height = 2131099650;
        public static final int zk_res2_check_box_protocol_margin = 2131099651;
        public static final int zk_res2_check_box_protocol_width = 2131099652;
        public static final int zk_res2_edge_width = 2131099653;
        public static final int zk_res2_etx_height = 2131099654;
        public static final int zk_res2_left_tab_width = 2131099655;
        public static final int zk_res2_logo_height = 2131099656;
        public static final int zk_res2_main_height = 2131099657;
        public static final int zk_res2_main_width = 2131099658;
        public static final int zk_res2_margin_protocol_width = 2131099659;
        public static final int zk_res2_right_padding_16 = 2131099660;
        public static final int zk_res2_split_line_margin = 2131099661;
        public static final int zk_res2_split_line_width = 2131099662;
        public static final int zk_res2_text_size_etx = 2131099663;
        public static final int zk_res2_text_size_left_tab = 2131099664;
        public static final int zk_res2_text_size_protocol = 2131099665;
        public static final int zk_res2_view_padding_10 = 2131099666;
        public static final int zk_res2_view_padding_8 = 2131099667;
    }

    public static final class drawable {
        public static final int zk_res2_account = 2130837547;
        public static final int zk_res2_account_unfold = 2130837548;
        public static final int zk_res2_agreement_check = 2130837549;
        public static final int zk_res2_agreement_not_check = 2130837550;
        public static final int zk_res2_back = 2130837551;
        public static final int zk_res2_bg_logo = 2130837552;
        public static final int zk_res2_bg_logo_2 = 2130837553;
        public static final int zk_res2_certification_close = 2130837554;
        public static final int zk_res2_certification_dot = 2130837555;
        public static final int zk_res2_common_fragment_shape_bg = 2130837556;
        public static final int zk_res2_container_shape_bg = 2130837557;
        public static final int zk_res2_feedback_iv_qq = 2130837558;
        public static final int zk_res2_feedback_iv_tel = 2130837559;
        public static final int zk_res2_feedback_iv_time = 2130837560;
        public static final int zk_res2_logo = 2130837561;
        public static final int zk_res2_lv_item_account = 2130837562;
        public static final int zk_res2_other_login_arrow = 2130837563;
        public static final int zk_res2_password_hide = 2130837564;
        public static final int zk_res2_password_show = 2130837565;
        public static final int zk_res2_phone = 2130837566;
        public static final int zk_res2_protocol_shape_bg = 2130837567;
        public static final int zk_res2_pwd = 2130837568;
        public static final int zk_res2_radiogroup_shape_bg = 2130837569;
        public static final int zk_res2_rbtn_account_checked = 2130837570;
        public static final int zk_res2_rbtn_account_normal = 2130837571;
        public static final int zk_res2_rbtn_phone_checked = 2130837572;
        public static final int zk_res2_rbtn_phone_normal = 2130837573;
        public static final int zk_res2_rbtn_quick_checked = 2130837574;
        public static final int zk_res2_rbtn_quick_normal = 2130837575;
        public static final int zk_res2_selector_checkbox_agreement = 2130837576;
        public static final int zk_res2_selector_checkbox_password = 2130837577;
        public static final int zk_res2_selector_rbtn_account = 2130837578;
        public static final int zk_res2_selector_rbtn_one_key = 2130837579;
        public static final int zk_res2_selector_rbtn_phone = 2130837580;
        public static final int zk_res2_selector_rbtn_text_color = 2130837581;
        public static final int zk_res2_service = 2130837582;
        public static final int zk_res2_shape_btn_cyan_default = 2130837583;
        public static final int zk_res2_shape_btn_get_verify_code = 2130837584;
        public static final int zk_res2_shape_edit_text = 2130837585;
        public static final int zk_res2_shape_lv_bg = 2130837586;
    }

    public static final class id {
        public static final int zk_container_layout_main_frame = 2131361803;
        public static final int zk_feedback_rl_qq = 2131361810;
        public static final int zk_feedback_rl_tel = 2131361807;
        public static final int zk_res2_back = 2131361883;
        public static final int zk_res2_btn_at_once_register = 2131361923;
        public static final int zk_res2_btn_bind_phone = 2131361900;
        public static final int zk_res2_btn_certify_sure = 2131361906;
        public static final int zk_res2_btn_continue_game = 2131361880;
        public static final int zk_res2_btn_exit_game = 2131361879;
        public static final int zk_res2_btn_get_verify_code = 2131361898;
        public static final int zk_res2_btn_login = 2131361892;
        public static final int zk_res2_btn_pay_cancel = 2131361886;
        public static final int zk_res2_btn_pay_continue = 2131361887;
        public static final int zk_res2_btn_reg = 2131361894;
        public static final int zk_res2_btn_sure = 2131361917;
        public static final int zk_res2_chk_agreement = 2131361895;
        public static final int zk_res2_chk_next_remind = 2131361901;
        public static final int zk_res2_chk_password = 2131361885;
        public static final int zk_res2_common_webview = 2131361925;
        public static final int zk_res2_etx_account = 2131361888;
        public static final int zk_res2_etx_certify_id = 2131361904;
        public static final int zk_res2_etx_certify_name = 2131361902;
        public static final int zk_res2_etx_one_key_register_pwd = 2131361922;
        public static final int zk_res2_etx_phone = 2131361897;
        public static final int zk_res2_etx_pwd = 2131361889;
        public static final int zk_res2_etx_verify_code = 2131361899;
        public static final int zk_res2_feedback_ll_qq_1 = 2131361912;
        public static final int zk_res2_feedback_ll_qq_2 = 2131361914;
        public static final int zk_res2_feedback_ll_tel_1 = 2131361908;
        public static final int zk_res2_feedback_ll_tel_2 = 2131361910;
        public static final int zk_res2_feedback_tv_qq_1 = 2131361913;
        public static final int zk_res2_feedback_tv_qq_2 = 2131361915;
        public static final int zk_res2_feedback_tv_tel_1 = 2131361909;
        public static final int zk_res2_feedback_tv_tel_2 = 2131361911;
        public static final int zk_res2_feedback_tv_time = 2131361916;
        public static final int zk_res2_flyt_fragment_container = 2131361878;
        public static final int zk_res2_group_tab = 2131361874;
        public static final int zk_res2_iv_account_unflod = 2131361919;
        public static final int zk_res2_iv_close = 2131361928;
        public static final int zk_res2_iv_service = 2131361893;
        public static final int zk_res2_ll_account_register = 2131361891;
        public static final int zk_res2_ll_container_fragment = 2131361873;
        public static final int zk_res2_ll_forget_pwd = 2131361890;
        public static final int zk_res2_ll_phone_register = 2131361924;
        public static final int zk_res2_llyt_login_account = 2131361918;
        public static final int zk_res2_lv_account = 2131361926;
        public static final int zk_res2_other_login = 2131361920;
        public static final int zk_res2_rbtn_tab_account_login = 2131361876;
        public static final int zk_res2_rbtn_tab_one_key_login = 2131361875;
        public static final int zk_res2_rbtn_tab_phone_login = 2131361877;
        public static final int zk_res2_rl_titlebar = 2131361881;
        public static final int zk_res2_split_line = 2131361884;
        public static final int zk_res2_title = 2131361882;
        public static final int zk_res2_tv_certify_bottom_tip = 2131361907;
        public static final int zk_res2_tv_certify_id = 2131361905;
        public static final int zk_res2_tv_certify_name = 2131361903;
        public static final int zk_res2_tv_item = 2131361927;
        public static final int zk_res2_tv_kefu_info = 2131361929;
        public static final int zk_res2_tv_protocol = 2131361896;
        public static final int zk_res2_tx_one_key_register_account = 2131361921;
    }

    public static final class layout {
        public static final int zk_res2_activity_container_fragment = 2130968597;
        public static final int zk_res2_activity_exit = 2130968598;
        public static final int zk_res2_activity_fragment_common_container = 2130968599;
        public static final int zk_res2_checkbox_password = 2130968600;
        public static final int zk_res2_dialog_pay_quit = 2130968601;
        public static final int zk_res2_dialog_pay_realname = 2130968602;
        public static final int zk_res2_fragment_account_login = 2130968603;
        public static final int zk_res2_fragment_account_register = 2130968604;
        public static final int zk_res2_fragment_bind_phone = 2130968605;
        public static final int zk_res2_fragment_certification = 2130968606;
        public static final int zk_res2_fragment_feedback = 2130968607;
        public static final int zk_res2_fragment_forget_pwd = 2130968608;
        public static final int zk_res2_fragment_login = 2130968609;
        public static final int zk_res2_fragment_one_key_login = 2130968610;
        public static final int zk_res2_fragment_one_key_register = 2130968611;
        public static final int zk_res2_fragment_phone_login = 2130968612;
        public static final int zk_res2_fragment_phone_register = 2130968613;
        public static final int zk_res2_fragment_phone_register2 = 2130968614;
        public static final int zk_res2_fragment_protocol = 2130968615;
        public static final int zk_res2_lv_account = 2130968616;
        public static final int zk_res2_tv_lv_account_item = 2130968617;
        public static final int zk_res_dialog_certification_tip = 2130968618;
    }

    public static final class string {
        public static final int zk_res2_account_login = 2131230721;
        public static final int zk_res2_account_register = 2131230722;
        public static final int zk_res2_bind_btn_sure = 2131230723;
        public static final int zk_res2_bind_phone = 2131230724;
        public static final int zk_res2_bind_phone_sure = 2131230725;
        public static final int zk_res2_btn_cancel = 2131230726;
        public static final int zk_res2_btn_login = 2131230727;
        public static final int zk_res2_btn_ok = 2131230728;
        public static final int zk_res2_btn_reg = 2131230729;
        public static final int zk_res2_btn_register = 2131230730;
        public static final int zk_res2_certify_error_tip = 2131230731;
        public static final int zk_res2_certify_first_tip = 2131230732;
        public static final int zk_res2_certify_fourth_tip = 2131230733;
        public static final int zk_res2_certify_id = 2131230734;
        public static final int zk_res2_certify_kefu_info = 2131230735;
        public static final int zk_res2_certify_kefu_tip = 2131230736;
        public static final int zk_res2_certify_name = 2131230737;
        public static final int zk_res2_certify_second_tip = 2131230738;
        public static final int zk_res2_certify_success_info = 2131230739;
        public static final int zk_res2_certify_sure = 2131230740;
        public static final int zk_res2_certify_third_tip = 2131230741;
        public static final int zk_res2_certify_user = 2131230742;
        public static final int zk_res2_certify_user_info = 2131230743;
        public static final int zk_res2_confirm_exit = 2131230744;
        public static final int zk_res2_customer_service = 2131230745;
        public static final int zk_res2_dialog_pay_quit_btn_close = 2131230746;
        public static final int zk_res2_dialog_pay_quit_btn_continue = 2131230747;
        public static final int zk_res2_dialog_pay_quit_text_detail = 2131230748;
        public static final int zk_res2_dialog_pay_realname_btn_close = 2131230749;
        public static final int zk_res2_dialog_pay_realname_btn_continue = 2131230750;
        public static final int zk_res2_dialog_pay_realname_text_detail = 2131230751;
        public static final int zk_res2_feedback = 2131230752;
        public static final int zk_res2_find_pwd = 2131230753;
        public static final int zk_res2_forget_pwd = 2131230754;
        public static final int zk_res2_get_verification_code = 2131230755;
        public static final int zk_res2_input_account = 2131230756;
        public static final int zk_res2_input_password = 2131230757;
        public static final int zk_res2_input_phone = 2131230758;
        public static final int zk_res2_input_verify_code = 2131230759;
        public static final int zk_res2_next_no_remind = 2131230760;
        public static final int zk_res2_one_key_login = 2131230761;
        public static final int zk_res2_password_instruction = 2131230762;
        public static final int zk_res2_phone_login = 2131230763;
        public static final int zk_res2_phone_register = 2131230764;
        public static final int zk_res2_protocol_title = 2131230765;
        public static final int zk_res2_string_filter = 2131230766;
        public static final int zk_res2_user_agreement = 2131230767;
        public static final int zk_ysdk_permission_tip = 2131230768;
        public static final int zk_ysdk_permission_tip_btn = 2131230769;
    }

    public static final class style {
        public static final int dalan_text_view_black_left_padding = 2131296256;
        public static final int zk_res2_base_edittext = 2131296259;
        public static final int zk_res2_base_edittext_without_filter = 2131296260;
        public static final int zk_res2_btn_verification_code = 2131296261;
        public static final int zk_res2_cyan_button = 2131296262;
        public static final int zk_res2_cyan_button_low = 2131296263;
        public static final int zk_res2_dialog_pay_quit_btn = 2131296264;
        public static final int zk_res2_frame_llyt = 2131296265;
        public static final int zk_res2_frame_llyt_low = 2131296266;
        public static final int zk_res2_password_edittext = 2131296267;
        public static final int zk_res2_radio_button_tab = 2131296268;
        public static final int zk_res2_right_tab_llyt = 2131296269;
        public static final int zk_res2_text_view_black = 2131296270;
        public static final int zk_res2_tv_split_line = 2131296271;
        public static final int zk_res2_verify_code = 2131296272;
    }
}
