package air.fr.artefacto.epapdfcarteinteractive;

/*
 Resource ids. No functional code exists in this class.
*/

public final class R 
{ 	
	public final class attr 
	{
		
	} 
	
	public final class drawable 
	{ 
		public static final int banner 			= 0x7f020000; 
		public static final int icon 			= 0x7f020001;  
		public static final int mp_warning_32x32_n 	= 0x7f020002;
		public static final int ouya_icon = 0x7f020003;
	} 
	
	public final class raw 
	{
		public static final int debugger = 0x7f030000;
		public static final int debuginfo = 0x7f030001;
		public static final int rgba8888 = 0x7f030002;
	}
	
	public final class string 
	{
		public static final int app_name 	= 0x7f040000;
		public static final int app_version 	= 0x7f040001;
		public static final int button_install  	= 0x7f040002;
		public static final int button_exit  		= 0x7f040003;		
		public static final int title_adobe_air  	= 0x7f040004;
		public static final int text_runtime_required  		= 0x7f040005;
		public static final int text_install_runtime 		= 0x7f040006;
		public static final int text_runtime_on_external_storage 	= 0x7f040007;
		public static final int text_gamepreview_loading  	= 0x7f040008;
		public static final int text_gamepreview_loading_error 		= 0x7f040009;
		public static final int text_install_gamepreview_app  	= 0x7f04000a;
		public static final int text_air_missing_header  	= 0x7f04000b;
		public static final int text_air_missing_text  		= 0x7f04000c;
		public static final int button_install_air_from_playstore  	= 0x7f04000d;
		public static final int button_cancel  	= 0x7f04000e;
		public static final int text_dont_show_again  	= 0x7f04000f;

		
	}
	
	public final class style 
	{
		public static final int Theme_NoShadow 	= 0x7f050000; 
	} 
}
