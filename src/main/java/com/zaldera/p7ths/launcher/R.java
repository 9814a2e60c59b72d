package com.zaldera.p7ths.launcher;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bgstripe=0x7f020000;
        public static final int header=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int items=0x7f020003;
        public static final int kbd32=0x7f020004;
        public static final int menu=0x7f020005;
        public static final int newinstall=0x7f020006;
        public static final int notify_panel_notification_icon_bg=0x7f020007;
        public static final int options=0x7f020008;
        public static final int start=0x7f020009;
        public static final int wallpaper=0x7f02000a;
        public static final int wallpaper_hover=0x7f02000b;
        public static final int wallpaper_selected=0x7f02000c;
    }
    public static final class id {
        public static final int Linear01=0x7f070002;
        public static final int Linear10=0x7f070003;
        public static final int Linear11=0x7f070004;
        public static final int LinearLayout06=0x7f070007;
        public static final int TextView01=0x7f070008;
        public static final int appIcon=0x7f07000b;
        public static final int description=0x7f070011;
        public static final int email=0x7f070009;
        public static final int kbdButton=0x7f070000;
        public static final int list_text=0x7f070001;
        public static final int logo=0x7f070005;
        public static final int notificationLayout=0x7f07000a;
        public static final int progress_bar=0x7f070010;
        public static final int progress_bar_frame=0x7f07000f;
        public static final int progress_text=0x7f07000c;
        public static final int time_remaining=0x7f07000e;
        public static final int title=0x7f07000d;
        public static final int tv=0x7f070006;
    }
    public static final class layout {
        public static final int inputlayout=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int mnhead=0x7f030002;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030003;
    }
    public static final class raw {
        public static final int data=0x7f040000;
        public static final int libs_armeabi=0x7f040001;
        public static final int libs_armeabi_v7a=0x7f040002;
        public static final int libs_x86=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050017;
        public static final int by=0x7f050025;
        public static final int clear=0x7f05001d;
        public static final int close=0x7f05001f;
        public static final int dataerror=0x7f05001a;
        public static final int download_failed=0x7f050022;
        public static final int downloading_assets=0x7f050020;
        public static final int email=0x7f050026;
        public static final int enter=0x7f05001e;
        public static final int finish=0x7f050019;
        public static final int init=0x7f050024;
        public static final int instdata=0x7f05001b;
        public static final int kilobytes_per_second=0x7f050014;
        public static final int notification_download_complete=0x7f050000;
        public static final int notification_download_failed=0x7f050001;
        public static final int preparing_assets=0x7f050021;
        public static final int reinstall_libs=0x7f050028;
        public static final int start=0x7f050027;
        public static final int state_completed=0x7f050007;
        public static final int state_connecting=0x7f050005;
        public static final int state_downloading=0x7f050006;
        public static final int state_failed=0x7f050013;
        public static final int state_failed_cancelled=0x7f050012;
        public static final int state_failed_fetching_url=0x7f050010;
        public static final int state_failed_sdcard_full=0x7f050011;
        public static final int state_failed_unlicensed=0x7f05000f;
        public static final int state_fetching_url=0x7f050004;
        public static final int state_idle=0x7f050003;
        public static final int state_paused_by_request=0x7f05000a;
        public static final int state_paused_network_setup_failure=0x7f050009;
        public static final int state_paused_network_unavailable=0x7f050008;
        public static final int state_paused_roaming=0x7f05000d;
        public static final int state_paused_sdcard_unavailable=0x7f05000e;
        public static final int state_paused_wifi_disabled=0x7f05000c;
        public static final int state_paused_wifi_unavailable=0x7f05000b;
        public static final int state_unknown=0x7f050002;
        public static final int time_remaining=0x7f050015;
        public static final int time_remaining_notification=0x7f050016;
        public static final int wait=0x7f050023;
        public static final int writefile=0x7f05001c;
        public static final int writefileerror=0x7f050018;
    }
    public static final class style {
        public static final int ButtonBackground=0x7f060003;
        public static final int NotificationText=0x7f060000;
        public static final int NotificationTextSecondary=0x7f060004;
        public static final int NotificationTextShadow=0x7f060001;
        public static final int NotificationTitle=0x7f060002;
    }
}
