package com.galrovel.crystalrectrun.resources;

/** Resource ids for this package. */
public final class R {

    public static final class drawable {
        public static final int ic_launcher = 0x7f0600be;

        public static final int galrovel_auto_off = 0x7f0600cb;

        public static final int galrovel_auto_on = 0x7f0600cc;

        public static final int galrovel_autologin = 0x7f0600cd;

        public static final int galrovel_bg = 0x7f0600ce;

        public static final int galrovel_btn_back_normal = 0x7f0600cf;

        public static final int galrovel_btn_back_press = 0x7f0600d0;

        public static final int galrovel_btn_blue_normal = 0x7f0600d1;

        public static final int galrovel_btn_blue_press = 0x7f0600d2;

        public static final int galrovel_btn_cancel_normal = 0x7f0600d3;

        public static final int galrovel_btn_cancel_press = 0x7f0600d4;

        public static final int galrovel_btn_enter = 0x7f0600d5;

        public static final int galrovel_btn_list_normal = 0x7f0600d6;

        public static final int galrovel_btn_list_press = 0x7f0600d7;

        public static final int galrovel_btn_money_normal = 0x7f0600d8;

        public static final int galrovel_btn_money_press = 0x7f0600d9;

        public static final int galrovel_btn_more_normal = 0x7f0600da;

        public static final int galrovel_btn_more_press = 0x7f0600db;

        public static final int galrovel_btn_normal = 0x7f0600dc;

        public static final int galrovel_btn_press = 0x7f0600dd;

        public static final int galrovel_btn_red_normal = 0x7f0600de;

        public static final int galrovel_btn_red_press = 0x7f0600df;

        public static final int galrovel_btn_red_small_normal = 0x7f0600e0;

        public static final int galrovel_btn_red_small_press = 0x7f0600e1;

        public static final int galrovel_btn_refresh_normal = 0x7f0600e2;

        public static final int galrovel_btn_refresh_press = 0x7f0600e3;

        public static final int galrovel_check_normal = 0x7f0600e4;

        public static final int galrovel_check_press = 0x7f0600e5;

        public static final int galrovel_edit_bg = 0x7f0600e6;

        public static final int galrovel_enter_btn_normal = 0x7f0600e7;

        public static final int galrovel_enter_btn_press = 0x7f0600e8;

        public static final int galrovel_icon_answer = 0x7f0600e9;

        public static final int galrovel_icon_phone = 0x7f0600ea;

        public static final int galrovel_icon_pwd = 0x7f0600eb;

        public static final int galrovel_icon_question = 0x7f0600ec;

        public static final int galrovel_icon_shopping2 = 0x7f0600ed;

        public static final int galrovel_icon_user = 0x7f0600ee;

        public static final int galrovel_item_normal = 0x7f0600ef;

        public static final int galrovel_item_press = 0x7f0600f0;

        public static final int galrovel_login_bg = 0x7f0600f1;

        public static final int galrovel_login_ddi = 0x7f0600f2;

        public static final int galrovel_login_di = 0x7f0600f3;

        public static final int galrovel_login_title = 0x7f0600f4;

        public static final int galrovel_money_select_line = 0x7f0600f5;

        public static final int galrovel_name_bind = 0x7f0600f6;

        public static final int galrovel_name_logo = 0x7f0600f7;

        public static final int galrovel_name_logo_pay = 0x7f0600f8;

        public static final int galrovel_name_service = 0x7f0600f9;

        public static final int galrovel_name_ucenter = 0x7f0600fa;

        public static final int galrovel_order_bg = 0x7f0600fb;

        public static final int galrovel_pay_ali_normal = 0x7f0600fc;

        public static final int galrovel_pay_ali_press = 0x7f0600fd;

        public static final int galrovel_pay_aliwap_normal = 0x7f0600fe;

        public static final int galrovel_pay_aliwap_press = 0x7f0600ff;

        public static final int galrovel_pay_gamecard_normal = 0x7f060100;

        public static final int galrovel_pay_gamecard_press = 0x7f060101;

        public static final int galrovel_pay_phone_normal = 0x7f060102;

        public static final int galrovel_pay_phone_press = 0x7f060103;

        public static final int galrovel_pay_wap_normal = 0x7f060104;

        public static final int galrovel_pay_wap_press = 0x7f060105;

        public static final int galrovel_popup_bg = 0x7f060106;

        public static final int galrovel_register_bg = 0x7f060107;

        public static final int galrovel_small_logo = 0x7f060108;

        public static final int galrovel_small_logo1 = 0x7f060109;

        public static final int galrovel_split_line = 0x7f06010a;

        public static final int galrovel_text_bg = 0x7f06010b;

        public static final int galrovel_tips_bg = 0x7f06010c;

        public static final int galrovel_title_bg = 0x7f06010d;

        public static final int galrovel_ucenter_bg = 0x7f06010e;

        public static final int galrovel_user_bg = 0x7f06010f;

    }

    public static final class layout {
        public static final int galrovel_loading = 0x7f090050;

        public static final int galrovel_toast = 0x7f090051;

    }

    public static final class id {
        public static final int galrovel_loading_tipsView = 0x7f0700df;
        public static final int galrovel_toast_tipsView = 0x7f0700e0;

    }

    public static final class string {
        public static final int app_name = 0x7f0a001f;

        public static final int galrovel_forgetPwd = 0x7f0a0057;

        public static final int galrovel_login = 0x7f0a0058;

        public static final int galrovel_pwd = 0x7f0a0059;

        public static final int galrovel_pwdSecure = 0x7f0a005a;

        public static final int galrovel_reg = 0x7f0a005b;

        public static final int galrovel_rememberPwd = 0x7f0a005c;

        public static final int galrovel_uname = 0x7f0a005d;

        public static final int galrovel_uname1 = 0x7f0a005e;

    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0005;

        public static final int AppTheme = 0x7f0b0006;

        public static final int upomp_bypay_MyDialog = 0x7f0b0166;

        public static final int galrovelDialogAnim = 0x7f0b0167;

        public static final int galrovelDialogFull = 0x7f0b0168;

        public static final int galrovelDialogWindow = 0x7f0b0169;

        public static final int galrovelWindowAnim = 0x7f0b016a;

        public static final int galrovel_online_pay_dialogFull = 0x7f0b016b;

        public static final int galrovel_promo_dialogFull = 0x7f0b016c;

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f05004a;

        public static final int activity_vertical_margin = 0x7f05004b;

    }

    public static final class color {
        public static final int galrovel_bg = 0x7f040078;

        public static final int galrovel_black = 0x7f040079;

        public static final int galrovel_blue = 0x7f04007a;

        public static final int galrovel_brown_bg = 0x7f04007b;

        public static final int galrovel_brown_txt = 0x7f04007c;

        public static final int galrovel_cco = 0x7f04007d;

        public static final int galrovel_cmo = 0x7f04007e;

        public static final int galrovel_coo = 0x7f04007f;

        public static final int galrovel_forget_mima = 0x7f040080;

        public static final int galrovel_gray = 0x7f040081;

        public static final int galrovel_item_bg = 0x7f040082;

        public static final int galrovel_media_transparent = 0x7f040083;

        public static final int galrovel_pop_transparent = 0x7f040084;

        public static final int galrovel_pwy = 0x7f040085;

        public static final int galrovel_red_bg = 0x7f040086;

        public static final int galrovel_red_txt = 0x7f040087;

        public static final int galrovel_transparent = 0x7f040088;

        public static final int galrovel_white = 0x7f040089;

    }

    public static final class anim {
        public static final int galrovel_dialog_enter = 0x7f01000a;

        public static final int galrovel_dialog_exit = 0x7f01000b;

        public static final int galrovel_window_enter = 0x7f01000c;

        public static final int galrovel_window_exit = 0x7f01000d;

    }
}
