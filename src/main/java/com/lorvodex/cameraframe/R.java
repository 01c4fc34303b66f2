package com.lorvodex.cameraframe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int border=0x7f020001;
        public static final int button=0x7f020002;
        public static final int camera_button=0x7f020003;
        public static final int camera_over=0x7f020004;
        public static final int camera_up=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int main_frame_1=0x7f020007;
        public static final int main_frame_10=0x7f020008;
        public static final int main_frame_11=0x7f020009;
        public static final int main_frame_12=0x7f02000a;
        public static final int main_frame_2=0x7f02000b;
        public static final int main_frame_3=0x7f02000c;
        public static final int main_frame_4=0x7f02000d;
        public static final int main_frame_5=0x7f02000e;
        public static final int main_frame_6=0x7f02000f;
        public static final int main_frame_7=0x7f020010;
        public static final int main_frame_8=0x7f020011;
        public static final int main_frame_9=0x7f020012;
        public static final int photo_button=0x7f020013;
        public static final int photo_over=0x7f020014;
        public static final int photo_up=0x7f020015;
        public static final int splash=0x7f020016;
        public static final int thumb_frame_1=0x7f020017;
        public static final int thumb_frame_10=0x7f020018;
        public static final int thumb_frame_11=0x7f020019;
        public static final int thumb_frame_12=0x7f02001a;
        public static final int thumb_frame_13=0x7f02001b;
        public static final int thumb_frame_14=0x7f02001c;
        public static final int thumb_frame_15=0x7f02001d;
        public static final int thumb_frame_16=0x7f02001e;
        public static final int thumb_frame_17=0x7f02001f;
        public static final int thumb_frame_18=0x7f020020;
        public static final int thumb_frame_19=0x7f020021;
        public static final int thumb_frame_2=0x7f020022;
        public static final int thumb_frame_20=0x7f020023;
        public static final int thumb_frame_21=0x7f020024;
        public static final int thumb_frame_22=0x7f020025;
        public static final int thumb_frame_23=0x7f020026;
        public static final int thumb_frame_24=0x7f020027;
        public static final int thumb_frame_25=0x7f020028;
        public static final int thumb_frame_26=0x7f020029;
        public static final int thumb_frame_27=0x7f02002a;
        public static final int thumb_frame_28=0x7f02002b;
        public static final int thumb_frame_29=0x7f02002c;
        public static final int thumb_frame_3=0x7f02002d;
        public static final int thumb_frame_30=0x7f02002e;
        public static final int thumb_frame_31=0x7f02002f;
        public static final int thumb_frame_32=0x7f020030;
        public static final int thumb_frame_33=0x7f020031;
        public static final int thumb_frame_34=0x7f020032;
        public static final int thumb_frame_35=0x7f020033;
        public static final int thumb_frame_36=0x7f020034;
        public static final int thumb_frame_37=0x7f020035;
        public static final int thumb_frame_38=0x7f020036;
        public static final int thumb_frame_39=0x7f020037;
        public static final int thumb_frame_4=0x7f020038;
        public static final int thumb_frame_40=0x7f020039;
        public static final int thumb_frame_41=0x7f02003a;
        public static final int thumb_frame_42=0x7f02003b;
        public static final int thumb_frame_43=0x7f02003c;
        public static final int thumb_frame_44=0x7f02003d;
        public static final int thumb_frame_45=0x7f02003e;
        public static final int thumb_frame_46=0x7f02003f;
        public static final int thumb_frame_47=0x7f020040;
        public static final int thumb_frame_48=0x7f020041;
        public static final int thumb_frame_49=0x7f020042;
        public static final int thumb_frame_5=0x7f020043;
        public static final int thumb_frame_50=0x7f020044;
        public static final int thumb_frame_51=0x7f020045;
        public static final int thumb_frame_52=0x7f020046;
        public static final int thumb_frame_53=0x7f020047;
        public static final int thumb_frame_54=0x7f020048;
        public static final int thumb_frame_55=0x7f020049;
        public static final int thumb_frame_56=0x7f02004a;
        public static final int thumb_frame_57=0x7f02004b;
        public static final int thumb_frame_58=0x7f02004c;
        public static final int thumb_frame_59=0x7f02004d;
        public static final int thumb_frame_6=0x7f02004e;
        public static final int thumb_frame_60=0x7f02004f;
        public static final int thumb_frame_61=0x7f020050;
        public static final int thumb_frame_62=0x7f020051;
        public static final int thumb_frame_63=0x7f020052;
        public static final int thumb_frame_64=0x7f020053;
        public static final int thumb_frame_65=0x7f020054;
        public static final int thumb_frame_66=0x7f020055;
        public static final int thumb_frame_67=0x7f020056;
        public static final int thumb_frame_68=0x7f020057;
        public static final int thumb_frame_69=0x7f020058;
        public static final int thumb_frame_7=0x7f020059;
        public static final int thumb_frame_70=0x7f02005a;
        public static final int thumb_frame_8=0x7f02005b;
        public static final int thumb_frame_9=0x7f02005c;
        public static final int toolbar=0x7f02005d;
    }
    public static final class id {
        public static final int action_settings=0x7f080011;
        public static final int bButton=0x7f08000c;
        public static final int backButton=0x7f080007;
        public static final int button_capture=0x7f080010;
        public static final int cameraButton=0x7f080004;
        public static final int camera_preview=0x7f08000f;
        public static final int cameraview=0x7f080000;
        public static final int captureButton=0x7f080008;
        public static final int f=0x7f08000b;
        public static final int fButton=0x7f08000e;
        public static final int frame=0x7f080006;
        public static final int frameButton=0x7f080009;
        public static final int grid_view=0x7f080003;
        public static final int mainImage=0x7f08000a;
        public static final int myImageView=0x7f080002;
        public static final int mySurfaceView=0x7f080001;
        public static final int photoButton=0x7f080005;
        public static final int sButton=0x7f08000d;
    }
    public static final class layout {
        public static final int camera_main=0x7f030000;
        public static final int custom_preview=0x7f030001;
        public static final int frame_select=0x7f030002;
        public static final int main=0x7f030003;
        public static final int overlay=0x7f030004;
        public static final int photo_layout=0x7f030005;
        public static final int preview=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int camera_frame_main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int back=0x7f060002;
        public static final int capture=0x7f060003;
        public static final int frame=0x7f060004;
        public static final int save=0x7f060005;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f050000;
        /** Application theme. */
        public static final int AppTheme=0x7f050001;
    }
}
