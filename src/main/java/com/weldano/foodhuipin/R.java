package com.weldano.foodhuipin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int ch_content=0x7f040007;
        public static final int item_contenttxx_color=0x7f040006;
        public static final int item_titletxt_color=0x7f040005;
        public static final int linkurl_color=0x7f040003;
        public static final int title_color=0x7f040004;
        public static final int titlebar_bg_color=0x7f040001;
        public static final int titlebar_txt_color=0x7f040002;
        public static final int view_bg_color=0x7f040000;
    }
    public static final class dimen {
        public static final int channel_item_content_size=0x7f05000b;
        public static final int channel_item_height=0x7f050007;
        public static final int channel_item_img_width=0x7f050008;
        public static final int channel_item_title_size=0x7f05000a;
        public static final int channel_item_txt_size=0x7f050009;
        public static final int home_grid_item_height=0x7f050003;
        public static final int notification_padding_left_right=0x7f050010;
        public static final int notification_padding_top=0x7f050011;
        public static final int seg_cha_item_height=0x7f050004;
        public static final int seg_cha_item_img_height=0x7f050006;
        public static final int seg_cha_item_img_width=0x7f050005;
        public static final int setting_btn_h=0x7f05000c;
        public static final int setting_btn_left_padding=0x7f05000e;
        public static final int setting_btn_margin_bottom=0x7f05000f;
        public static final int setting_btn_txt_size=0x7f05000d;
        public static final int titlebar_height=0x7f050000;
        public static final int titlebar_titletxt_height=0x7f050001;
        public static final int titlebar_weathertxt_width=0x7f050002;
    }
    public static final class drawable {
        public static final int i=0x7f020000;
        public static final int l=0x7f020001;
    }
    public static final class id {
        public static final int activity_web_titleBar=0x7f070000;
        public static final int title_web=0x7f070001;
        public static final int detail_webView=0x7f070002;
    }
    public static final class layout {
        public static final int activity_web_detail=0x7f030000;
        public static final int loading=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int title_text=0x7f060000;
        public static final int load_text=0x7f060002;
        public static final int main_url=0x7f060003;
    }
}
