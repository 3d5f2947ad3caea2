package com.welnoria.topbusinessgame.resources;

//广告相关的资源管理类
//取得resource中的对应资源id
public final class R {
    private R() { }

    public static final class drawable {
        public static final int ad_logo = 0x7f07005e;
        public static final int ad_lookdetail = 0x7f07005f;
        public static final int round_rect = 0x7f0701ad;
        public static final int round_rect2 = 0x7f0701ae;
        public static final int round_rect3 = 0x7f0701af;
        public static final int sweeper_loding_with_logo = 0x7f0701b5;
        private drawable() { }
    }

    public static final class id {
        public static final int allBG = 0x7f090048;
        public static final int contentView = 0x7f09007c;
        public static final int game_logo = 0x7f0900c9;
        public static final int native_ad_content_image_Fill = 0x7f090196;
        public static final int native_ad_content_image_area = 0x7f090197;
        public static final int native_ad_desc = 0x7f090199;
        public static final int native_ad_desc2 = 0x7f09019a;
        public static final int native_ad_from = 0x7f09019b;
        public static final int native_ad_image = 0x7f09019c;
        public static final int native_ad_install_btn = 0x7f09019d;
        public static final int native_ad_install_btn2 = 0x7f09019e;
        public static final int native_ad_install_btnBG = 0x7f09019f;
        public static final int native_ad_logo = 0x7f0901a0;
        public static final int native_ad_title = 0x7f0901a1;
        public static final int native_self_adBG = 0x7f0901ad;
        public static final int native_self_adlogo = 0x7f0901ae;
        public static final int skipView = 0x7f0901e3;
        private id() { }
    }

    public static final class layout {
        public static final int native_ad_item = 0x7f0b0073;
        public static final int splash_activity = 0x7f0b0086;
        private layout() { }
    }

}
