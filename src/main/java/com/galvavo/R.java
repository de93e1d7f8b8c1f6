package com.galvavo;


public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_logo=0x7f020002;
        public static final int num00=0x7f020003;
        public static final int num01=0x7f020004;
        public static final int num02=0x7f020005;
        public static final int num03=0x7f020006;
        public static final int num04=0x7f020007;
        public static final int num05=0x7f020008;
        public static final int num06=0x7f020009;
        public static final int num07=0x7f02000a;
        public static final int num08=0x7f02000b;
        public static final int num09=0x7f02000c;
        public static final int num10=0x7f02000d;
        public static final int num11=0x7f02000e;
        public static final int num12=0x7f02000f;
        public static final int num13=0x7f020010;
        public static final int num14=0x7f020011;
        public static final int num15=0x7f020012;
        public static final int num16=0x7f020013;
        public static final int num17=0x7f020014;
        public static final int num18=0x7f020015;
        public static final int num19=0x7f020016;
        public static final int num20=0x7f020017;
        public static final int num21=0x7f020018;
        public static final int num22=0x7f020019;
        public static final int num23=0x7f02001a;
        public static final int num24=0x7f02001b;
        public static final int num25=0x7f02001c;
        public static final int num26=0x7f02001d;
        public static final int num27=0x7f02001e;
        public static final int num28=0x7f02001f;
        public static final int num29=0x7f020020;
        public static final int num30=0x7f020021;
        public static final int num31=0x7f020022;
        public static final int num32=0x7f020023;
        public static final int num33=0x7f020024;
        public static final int num34=0x7f020025;
        public static final int num35=0x7f020026;
        public static final int num36=0x7f020027;
        public static final int num99=0x7f020028;
        public static final int roll1=0x7f020029;
        public static final int roll2=0x7f02002a;
        public static final int roll3=0x7f02002b;
    }
    public static final class id {
        public static final int imageButton1=0x7f070000;
        public static final int menu_settings=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int title_activity_main=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
