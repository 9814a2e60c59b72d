package com.zaldera.p7ths;

public final class R {
    public static final class drawable {
        public static int bgstripe=0x7f020000;
        public static int header=0x7f020001;
        public static int items=0x7f020003;
        public static int kbd32=0x7f020004;
        public static int menu=0x7f020005;
        public static int newinstall=0x7f020006;
        public static int notify_panel_notification_icon_bg=0x7f020007;
        public static int options=0x7f020008;
        public static int start=0x7f020009;
        public static int wallpaper=0x7f02000a;
        public static int wallpaper_hover=0x7f02000b;
        public static int wallpaper_selected=0x7f02000c;
    }
    public static final class id {
    	public static int kbdButton=0x7f070000;
    	public static int list_text=0x7f070001;
    	public static int Linear01=0x7f070002;
    	public static int Linear10=0x7f070003;
    	public static int Linear11=0x7f070004;
    	public static int logo=0x7f070005;
    	public static int tv=0x7f070006;
    	public static int LinearLayout06=0x7f070007;
    	public static int TextView01=0x7f070008;
    	public static int email=0x7f070009;
    	public static int notificationLayout=0x7f07000a;
    	public static int appIcon=0x7f07000b;
    	public static int progress_text=0x7f07000c;
    	public static int title=0x7f07000d;
    	public static int time_remaining=0x7f07000e;
    	public static int progress_bar_frame=0x7f07000f;
    	public static int progress_bar=0x7f070010;
    	public static int description=0x7f070011;
    }
    
    public static final class layout {
    	public static int inputlayout=0x7f030000;
    	public static int list_item=0x7f030001;
    	public static int mnhead=0x7f030002;
    	public static int status_bar_ongoing_event_progress_bar=0x7f030003;
    };
    
    public static final class style {
    	public static int NotificationText  = 0x7f060000;
    	public static int NotificationTextShadow  = 0x7f060001;
    	public static int NotificationTitle  = 0x7f060002;
    	public static int ButtonBackground  = 0x7f060003;
    	
    	public static int NotificationTextSecondary  = 0x7f060004;
		
	};
		
	public static final class raw {
		public static int data=0x7f040000;
		public static int libs_armeabi=0x7f040001;
		public static int libs_armeabi_v7a=0x7f040002;
		public static int libs_x86=0x7f040003;
	};
    
	public static final class string {
		public static int notification_download_complete=0x7f050000;
		public static int notification_download_failed=0x7f050001;
		public static int state_connecting=0x7f050005;
		public static int state_downloading=0x7f050006;
		public static int state_failed=0x7f050013;
		public static int state_failed_cancelled=0x7f050012;
		public static int state_failed_fetching_url=0x7f050010;
		public static int state_failed_sdcard_full=0x7f050011;
		public static int state_failed_unlicensed=0x7f05000f;
		public static int state_fetching_url=0x7f050004;
		public static int state_idle=0x7f050003;
		public static int state_paused_by_request=0x7f05000a;
		public static int state_paused_network_setup_failure=0x7f050009;
		public static int state_paused_network_unavailable=0x7f050008;
		public static int state_paused_roaming=0x7f05000d;
		public static int state_paused_sdcard_unavailable=0x7f05000e;
		public static int state_paused_wifi_disabled=0x7f05000c;
		public static int state_paused_wifi_unavailable=0x7f05000b;
		public static int state_unknown=0x7f050002;
		public static int state_completed=0x7f050007;
		public static int downloading_assets=0x7f050020;
		public static int preparing_assets=0x7f050021;
		public static int download_failed=0x7f050022;
		public static int wait=0x7f050023;
		public static int init=0x7f050024;
		public static int by=0x7f050025;
		public static int email=0x7f050026;
		public static int clear=0x7f05001d;
		public static int enter=0x7f05001e;
		public static int close=0x7f05001f;
		public static int writefile=0x7f05001c;
		public static int instdata=0x7f05001b;
		public static int finish=0x7f050019;
		public static int dataerror=0x7f05001a;
		public static int writefileerror=0x7f050018;
		public static int app_name=0x7f050017;
		public static int start=0x7f050027;
		public static int kilobytes_per_second=0x7f050014;
		public static int time_remaining=0x7f050015;
		public static int time_remaining_notification=0x7f050016;
	};
	
}
