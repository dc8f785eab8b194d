package com.evlalin.security;

public final class R {
    public static final class array {
        public static final int listArray = 0x7f050000;
        public static final int listValues = 0x7f050001;
    }
    public static final class attr {
        public static final int maxValue = 0x7f010001;
        public static final int minValue = 0x7f010000;
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class id {
        public static final int about = 0x7f080009;
        public static final int button1 = 0x7f080004;
        public static final int current_value = 0x7f080000;
        public static final int group1 = 0x7f080006;
        public static final int listView1 = 0x7f080005;
        public static final int max_value = 0x7f080003;
        public static final int min_value = 0x7f080002;
        public static final int prefs = 0x7f080008;
        public static final int quit = 0x7f080007;
        public static final int seek_bar = 0x7f080001;
    }
    public static final class layout {
        public static final int dialog_slider = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class menu {
        public static final int options = 0x7f070000;
    }
    public static final class string {
        public static final int about = 0x7f060005;
        public static final int aboutText = 0x7f060006;
        public static final int app_name = 0x7f060000;
        public static final int generateBtn = 0x7f060002;
        public static final int passwordTxt = 0x7f060001;
        public static final int prefs = 0x7f060004;
        public static final int quit = 0x7f060003;
    }
    public static final class styleable {
        public static final int[] com_evlalin_seekbarpreference_SeekBarPreference = { 0x7f010000, 0x7f010001 };
        public static final int com_evlalin_seekbarpreference_SeekBarPreference_maxValue = 1;
        public static final int com_evlalin_seekbarpreference_SeekBarPreference_minValue = 0;
    }
    public static final class xml {
        public static final int preferences = 0x7f040000;
    }
}
