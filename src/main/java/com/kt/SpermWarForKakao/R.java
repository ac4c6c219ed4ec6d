package com.kt.SpermWarForKakao;

/**
 * Wrapper class for the resources.
 */
public final class R {
	// The class cannot be instantiated.  
	private R() {
	}

	/**
	 * The wrapper class for the drawables resources. 
	 */
	public static final class drawable {
		// The class cannot be instantiated.  
		private drawable() {
		}

		public static int cancelbutton_selector = 0x7f050002;
		public static int closebutton_selector = 0x7f050003;
		public static int confirmbutton_selector = 0x7f050017;
		public static int creatememberbutton_selector = 0x7f050018;
		public static int empty_user = 0x7f050019;
		public static int icon = 0x7f05001c;
		public static int joinbutton_selector = 0x7f05001d;
		public static int loginbutton_selector = 0x7f05001e;
		public static int m_login_btn01_n = 0x7f05001f;
		public static int m_login_btn01_s = 0x7f050020;
		public static int m_login_btn02_n = 0x7f050021;
		public static int m_login_btn02_s = 0x7f050022;
		public static int m_profile_btn02_n = 0x7f050023;
		public static int m_profile_btn02_s = 0x7f050024;
		public static int manualbutton_selector = 0x7f050025;
		public static int morebutton_selector = 0x7f050026;
		public static int motionbutton_selector = 0x7f050027;
		public static int normalbutton = 0x7f050028;
		public static int phonebutton_selector = 0x7f050035;
		public static int privateinfobutton_selector = 0x7f050036;
		public static int rect = 0x7f050037;
		public static int redownloadbutton_selector = 0x7f050038;
		public static int s_meeting_first_btn02 = 0x7f050039;
		public static int s_meeting_first_btn03 = 0x7f05003a;
		public static int s_meeting_first_btn04 = 0x7f05003b;
		public static int s_meeting_invit_btn01_n = 0x7f05003c;
		public static int s_meeting_invit_btn01_s = 0x7f05003d;
		public static int s_meeting_refer_btn05_s = 0x7f05003e;
		public static int s_meeting_referbtn05_n = 0x7f05003f;
		public static int s_meeting_write_btn01_n = 0x7f050040;
		public static int s_meeting_write_btn01_s = 0x7f050041;
		public static int s_member_iden_btn01_n = 0x7f050042;
		public static int s_member_iden_btn01_s = 0x7f050043;
		public static int s_member_iden_btn02_n = 0x7f050044;
		public static int s_member_iden_btn02_s = 0x7f050045;
		public static int s_member_make_btn01_n = 0x7f050046;
		public static int s_member_make_btn01_s = 0x7f050047;
		public static int s_member_make_btn02_n = 0x7f050048;
		public static int s_member_make_btn02_s = 0x7f050049;
		public static int s_member_phone_btn01_n = 0x7f05004a;
		public static int s_member_phone_btn01_s = 0x7f05004b;
		public static int s_member_terms2_btn01_n = 0x7f05004c;
		public static int s_member_terms2_btn01_s = 0x7f05004d;
		public static int s_member_terms2_btn02_n = 0x7f05004e;
		public static int s_member_terms2_btn02_s = 0x7f05004f;
		public static int s_member_terms_btn01 = 0x7f050050;
		public static int s_member_terms_btn02_n = 0x7f050051;
		public static int s_member_terms_btn02_s = 0x7f050052;
		public static int s_member_terms_btn03_n = 0x7f050053;
		public static int s_member_terms_btn03_s = 0x7f050054;
		public static int uploadbutton_selector = 0x7f050055;
		public static int wagle_back = 0x7f050056;
		public static int wagle_bar = 0x7f050057;
		public static int wagle_copyright = 0x7f050058;
		public static int wagle_joinback = 0x7f050059;
		public static int wagle_login_box = 0x7f05005a;
		public static int wagle_login_tap = 0x7f05005b;
		public static int wagle_loginfont = 0x7f05005c;
		public static int wagle_logintitle = 0x7f05005d;
		public static int wagle_phone_title = 0x7f05005e;
		public static int wagle_titlebar = 0x7f05005f;
		public static int writebutton_selector = 0x7f050060;
	}

	/** 
	 * The wrapper class for the layouts resources. 
	 */
	public static final class layout {
		// The class cannot be instantiated.  
		private layout() {
		}

		public static int contentview = 0x7f080003;
		public static int footer = 0x7f080005;
		public static int game_demo = 0x7f080006;
		public static int header = 0x7f080007;
		public static int joincheck = 0x7f080008;
		public static int usermorinfo = 0x7f08000f;
		public static int wagleclusinfo = 0x7f080010;
		public static int waglecommunity = 0x7f080011;
		public static int waglejoin = 0x7f080012;
		public static int waglelogin = 0x7f080013;
		public static int waglephoneauth = 0x7f080014;
		public static int writeview = 0x7f080015;
	}

	/** 
	 * The wrapper class for the strings resources. 
	 */
	public static final class string {
		// The class cannot be instantiated.  
		private string() {
		}

		public static int app_name = 0x7f0a0001;
		public static int clusinfotitle = 0x7f0a0002;
		public static int community = 0x7f0a0015;
		public static int community_name = 0x7f0a0016;
		public static int confirm = 0x7f0a0017;
		public static int email = 0x7f0a0019;
		public static int email_descript = 0x7f0a001a;
		public static int email_hint = 0x7f0a001b;
		public static int id_descript = 0x7f0a001f;
		public static int id_hint = 0x7f0a0020;
		public static int id_input = 0x7f0a0021;
		public static int join_title = 0x7f0a0022;
		public static int motionagree = 0x7f0a0023;
		public static int pass_hint = 0x7f0a0031;
		public static int password = 0x7f0a0032;
		public static int password_descript = 0x7f0a0033;
		public static int phone_auth_title = 0x7f0a0034;
		public static int privateagree = 0x7f0a0035;
		public static int re_password = 0x7f0a0036;
		public static int recom = 0x7f0a0037;
		public static int recom_hint = 0x7f0a0038;
		public static int wagleApp = 0x7f0a0041;
		public static int wagleWeb = 0x7f0a0042;
		public static int write_title = 0x7f0a0044;
	}

	/** 
	 * The wrapper class for the styles resources. 
	 */
	public static final class style {
		// The class cannot be instantiated.  
		private style() {
		}

		public static int backColor = 0x7f0b0008;
		public static int community_icon = 0x7f0b0009;
		public static int community_name_bar = 0x7f0b000a;
		public static int community_title = 0x7f0b000b;
		public static int contentsStyle = 0x7f0b000c;
		public static int dateStyle = 0x7f0b000d;
		public static int listview = 0x7f0b000e;
		public static int subtitle_back = 0x7f0b000f;
		public static int subtitle_text = 0x7f0b0010;
		public static int whiteButton = 0x7f0b0011;
		public static int write_title = 0x7f0b0012;
	}

	/** 
	 * The wrapper class for the id resources. 
	 */
	public static final class id {
		// The class cannot be instantiated.  
		private id() {
		}

		public static int JoinBtn = 0x7f060000;
		public static int LoginBtn = 0x7f060001;
		public static int afterAuthNumLayout = 0x7f06002a;
		public static int authbackBtn = 0x7f06002c;
		public static int authbtn = 0x7f06002d;
		public static int authcloseBtn = 0x7f06002e;
		public static int authnum = 0x7f06002f;
		public static int authnumtext = 0x7f060030;
		public static int authphone = 0x7f060031;
		public static int backBtn = 0x7f060033;
		public static int backButton = 0x7f060034;
		public static int cancelbtn = 0x7f06003b;
		public static int closeBtn = 0x7f06003d;
		public static int closebutton = 0x7f06003e;
		public static int clusInfo1View = 0x7f06003f;
		public static int clusInfo2View = 0x7f060040;
		public static int commentCountTextView = 0x7f060041;
		public static int commentLayout = 0x7f060042;
		public static int confirmbtn = 0x7f060043;
		public static int contentTextView = 0x7f060044;
		public static int createBtn = 0x7f060045;
		public static int dateTextView = 0x7f060047;
		public static int emailCheck = 0x7f060049;
		public static int emailEditText = 0x7f06004a;
		public static int game_gl_surfaceview = 0x7f06004c;
		public static int headWritinImageView = 0x7f06004d;
		public static int idCheck = 0x7f060051;
		public static int idEditText = 0x7f060052;
		public static int line = 0x7f060057;
		public static int linearLayout1 = 0x7f06005a;
		public static int linearlayout1 = 0x7f06005b;
		public static int linearlayout2 = 0x7f06005c;
		public static int linearlayout3 = 0x7f06005d;
		public static int listView = 0x7f06005e;
		public static int loginCloseBtn = 0x7f06005f;
		public static int moreButton = 0x7f060060;
		public static int motionCheckBox = 0x7f060061;
		public static int nicknameTextView = 0x7f060062;
		public static int passCheck = 0x7f060068;
		public static int password = 0x7f060069;
		public static int passwordEditText = 0x7f06006a;
		public static int privateCheckBox = 0x7f06006b;
		public static int progressBar1 = 0x7f06006c;
		public static int recomCheck = 0x7f06006d;
		public static int recomEditText = 0x7f06006e;
		public static int redownloadbtn = 0x7f06006f;
		public static int repassCheck = 0x7f060070;
		public static int repasswordEditText = 0x7f060071;
		public static int replyButton = 0x7f060072;
		public static int scorllView1 = 0x7f060075;
		public static int scrollview2 = 0x7f060076;
		public static int textField = 0x7f060087;
		public static int titleView = 0x7f06008a;
		public static int top = 0x7f06008b;
		public static int uploadButton = 0x7f06008c;
		public static int userId = 0x7f06008d;
		public static int userImageView = 0x7f06008e;
		public static int useridTextView = 0x7f06008f;
		public static int wagleAppTextView = 0x7f060093;
		public static int wagleWebTextView = 0x7f060094;
		public static int writeText = 0x7f060096;
		public static int writebutton = 0x7f060097;
	}

}
