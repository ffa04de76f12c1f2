package com.zensavia.a;

public final class R {
    public static final class color {
        public static int province_line_border = 0x7f060000;
    }
    public static final class drawable {
        public static int ic_launcher = 0x7f0200ae;
        public static int time_bubble_line = 0x7f020155;
        public static int wheel_bg = 0x7f020167;
        public static int wheel_val = 0x7f020168;
    }
    public static final class id {
        public static int action_settings = 0x7f0b01f4;
        public static int bithday_layout = 0x7f0b01a6;
        public static int btn_cancle = 0x7f0b01a1;
        public static int btn_confirm = 0x7f0b01a2;
        public static int cancel = 0x7f0b01a7;
        public static int day = 0x7f0b01ab;
        public static int dialog_time_hour = 0x7f0b01ad;
        public static int dialog_time_minute = 0x7f0b01ae;
        public static int dialog_time_title = 0x7f0b01ac;
        public static int id_city = 0x7f0b01a4;
        public static int id_district = 0x7f0b01a5;
        public static int id_province = 0x7f0b01a3;
        public static int month = 0x7f0b01aa;
        public static int submit = 0x7f0b01a8;
        public static int tv_selectaddress = 0x7f0b0126;
        public static int tv_selectdata = 0x7f0b0127;
        public static int tv_selecttime = 0x7f0b0128;
        public static int year = 0x7f0b01a9;
    }
    public static final class layout {
        public static int activity_zxfpicker = 0x7f030034;
        public static int picker_address = 0x7f03005a;
        public static int picker_date = 0x7f03005b;
        public static int picker_time = 0x7f03005c;
    }
    public static final class raw {
        public static int date = 0x7f050000;
    }
    public static final class style {
        public static int AppBaseTheme = 0x7f090000;
        public static int AppTheme = 0x7f090001;
        public static int MyDialogStyle = 0x7f090004;
        public static int Dialog_Fullscreen = 0x7f090003;
        public static int addresspickerstyle = 0x7f090002;
    }
}
