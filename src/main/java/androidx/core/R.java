package androidx.core;

public final class R {
    private R () {}

    public static final class attr {
        private attr () {}

        public static final int alpha = 2130837546;

        public static final int font = 2130837629;

        public static final int fontProviderAuthority = 2130837631;

        public static final int fontProviderCerts = 2130837632;

        public static final int fontProviderFetchStrategy = 2130837633;

        public static final int fontProviderFetchTimeout = 2130837634;

        public static final int fontProviderPackage = 2130837635;

        public static final int fontProviderQuery = 2130837636;

        public static final int fontStyle = 2130837637;

        public static final int fontVariationSettings = 2130837638;

        public static final int fontWeight = 2130837639;

        public static final int ttcIndex = 2130837827;
    }

    public static final class color {
        private color () {}

        public static final int notification_action_color_filter = 2130968643;

        public static final int notification_icon_bg_color = 2130968644;

        public static final int ripple_material_light = 2130968655;

        public static final int secondary_text_default_material_light = 2130968657;
    }

    public static final class dimen {
        private dimen () {}

        public static final int compat_button_inset_horizontal_material = 2131034189;

        public static final int compat_button_inset_vertical_material = 2131034190;

        public static final int compat_button_padding_horizontal_material = 2131034191;

        public static final int compat_button_padding_vertical_material = 2131034192;

        public static final int compat_control_corner_material = 2131034193;

        public static final int compat_notification_large_icon_max_height = 2131034194;

        public static final int compat_notification_large_icon_max_width = 2131034195;

        public static final int notification_action_icon_size = 2131034205;

        public static final int notification_action_text_size = 2131034206;

        public static final int notification_big_circle_margin = 2131034207;

        public static final int notification_content_margin_start = 2131034208;

        public static final int notification_large_icon_height = 2131034209;

        public static final int notification_large_icon_width = 2131034210;

        public static final int notification_main_column_padding_top = 2131034211;

        public static final int notification_media_narrow_margin = 2131034212;

        public static final int notification_right_icon_size = 2131034213;

        public static final int notification_right_side_padding_top = 2131034214;

        public static final int notification_small_icon_background_padding = 2131034215;

        public static final int notification_small_icon_size_as_large = 2131034216;

        public static final int notification_subtext_size = 2131034217;

        public static final int notification_top_pad = 2131034218;

        public static final int notification_top_pad_large_text = 2131034219;
    }

    public static final class drawable {
        private drawable () {}

        public static final int notification_action_background = 2131099741;

        public static final int notification_bg = 2131099742;

        public static final int notification_bg_low = 2131099743;

        public static final int notification_bg_low_normal = 2131099744;

        public static final int notification_bg_low_pressed = 2131099745;

        public static final int notification_bg_normal = 2131099746;

        public static final int notification_bg_normal_pressed = 2131099747;

        public static final int notification_icon_background = 2131099748;

        public static final int notification_template_icon_bg = 2131099749;

        public static final int notification_template_icon_low_bg = 2131099750;

        public static final int notification_tile_bg = 2131099751;

        public static final int notify_panel_notification_icon_bg = 2131099752;
    }

    public static final class id {
        private id () {}

        public static final int action_container = 2131165198;

        public static final int action_divider = 2131165200;

        public static final int action_image = 2131165201;

        public static final int action_text = 2131165207;

        public static final int actions = 2131165208;

        public static final int async = 2131165215;

        public static final int blocking = 2131165218;

        public static final int chronometer = 2131165232;

        public static final int forever = 2131165253;

        public static final int icon = 2131165259;

        public static final int icon_group = 2131165260;

        public static final int info = 2131165263;

        public static final int italic = 2131165265;

        public static final int line1 = 2131165267;

        public static final int line3 = 2131165268;

        public static final int normal = 2131165277;

        public static final int notification_background = 2131165278;

        public static final int notification_main_column = 2131165279;

        public static final int notification_main_column_container = 2131165280;

        public static final int right_icon = 2131165290;

        public static final int right_side = 2131165291;

        public static final int tag_transition_group = 2131165324;

        public static final int tag_unhandled_key_event_manager = 2131165325;

        public static final int tag_unhandled_key_listeners = 2131165326;

        public static final int text = 2131165327;

        public static final int text2 = 2131165328;

        public static final int time = 2131165331;

        public static final int title = 2131165332;
    }

    public static final class integer {
        private integer () {}

        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class layout {
        private layout () {}

        public static final int notification_action = 2131296289;

        public static final int notification_action_tombstone = 2131296290;

        public static final int notification_template_custom_big = 2131296297;

        public static final int notification_template_icon_group = 2131296298;

        public static final int notification_template_part_chronometer = 2131296302;

        public static final int notification_template_part_time = 2131296303;
    }

    public static final class string {
        private string () {}

        public static final int status_bar_notification_info_overflow = 2131427378;
    }

    public static final class style {
        private style () {}

        public static final int TextAppearance_Compat_Notification = 2131493100;

        public static final int TextAppearance_Compat_Notification_Info = 2131493101;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131493103;

        public static final int TextAppearance_Compat_Notification_Time = 2131493106;

        public static final int TextAppearance_Compat_Notification_Title = 2131493108;

        public static final int Widget_Compat_NotificationActionContainer = 2131493214;

        public static final int Widget_Compat_NotificationActionText = 2131493215;
    }

    public static final class styleable {
        private styleable () {}

        public static final int[] ColorStateListItem = new int[] {
            0x010101a5,
            0x0101031f,
            0x7f02002a,
        };

        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_alpha = 2;

        public static final int[] FontFamily = new int[] {
            0x7f02007f,
            0x7f020080,
            0x7f020081,
            0x7f020082,
            0x7f020083,
            0x7f020084,
        };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = new int[] {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f02007d,
            0x7f020085,
            0x7f020086,
            0x7f020087,
            0x7f020143,
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] GradientColor = new int[] {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513,
        };

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_type = 2;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int[] GradientColorItem = new int[] {
            0x010101a5,
            0x01010514,
        };

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;
    }
}
