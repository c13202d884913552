package com.galvolio;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int button_click_animation = 2130771992;
    }

    public static final class color {
        private color() {}

        public static int active_dot = 2131034139;

        public static int approvedColor = 2131034142;

        public static int backlight = 2131034147;

        public static int bag1 = 2131034148;

        public static int bag2 = 2131034149;

        public static int black = 2131034150;

        public static int black2 = 2131034151;

        public static int blue = 2131034152;

        public static int blue_light = 2131034153;

        public static int blue_light1 = 2131034154;

        public static int bluedark = 2131034155;

        public static int bottom_nav_icon_tint = 2131034156;

        public static int button_background = 2131034163;

        public static int carback = 2131034168;

        public static int colorAccent = 2131034173;

        public static int colorPrimary = 2131034174;

        public static int colorPrimaryDark = 2131034175;

        public static int colorPrimary_60 = 2131034176;

        public static int color_selected = 2131034177;

        public static int color_unselected = 2131034178;

        public static int cream_color = 2131034190;

        public static int defaultColor = 2131034191;

        public static int disabledColor = 2131034234;

        public static int enabledColor = 2131034235;

        public static int error_red = 2131034238;

        public static int gray = 2131034241;

        public static int gray2 = 2131034242;

        public static int graydark = 2131034243;

        public static int graylight = 2131034244;

        public static int green = 2131034245;

        public static int ic_launcher_background = 2131034249;

        public static int inactive_dot = 2131034250;

        public static int light = 2131034251;

        public static int light_red = 2131034253;

        public static int oem = 2131034880;

        public static int oem1 = 2131034881;

        public static int oem2 = 2131034882;

        public static int pendingColor = 2131034883;

        public static int price = 2131034884;

        public static int purple_200 = 2131034893;

        public static int purple_500 = 2131034894;

        public static int purple_700 = 2131034895;

        public static int red = 2131034896;

        public static int rejectedColor = 2131034897;

        public static int selected_color = 2131034904;

        public static int sellprice = 2131034905;

        public static int shimmer_color = 2131034906;

        public static int success_green = 2131034907;

        public static int taxt_color_changable = 2131034914;

        public static int teal_200 = 2131034915;

        public static int teal_700 = 2131034916;

        public static int txtGrayColor = 2131034921;

        public static int unselected_color = 2131034922;

        public static int white = 2131034923;
    }

    public static final class dimen {
        private dimen() {}

        public static int _12ssp = 2131099648;

        public static int _5dp = 2131099649;
    }

    public static final class drawable {
        private drawable() {}

        public static int angle = 2131165306;

        public static int announ = 2131165307;

        public static int application = 2131165308;

        public static int arrow_down_icon = 2131165309;

        public static int background = 2131165312;

        public static int backnew = 2131165313;

        public static int baseline_add_box_24 = 2131165314;

        public static int baseline_arrow_back_24 = 2131165315;

        public static int baseline_filter_alt_24 = 2131165316;

        public static int baseline_search_24 = 2131165317;

        public static int bcart = 2131165318;

        public static int bg_border_layout = 2131165319;

        public static int bg_border_select = 2131165320;

        public static int bg_border_unselect = 2131165321;

        public static int bg_box = 2131165322;

        public static int bg_button = 2131165323;

        public static int bg_card = 2131165324;

        public static int bg_job = 2131165325;

        public static int bgtop = 2131165326;

        public static int bgtop1 = 2131165327;

        public static int bgtop3 = 2131165328;

        public static int bgtop4 = 2131165329;

        public static int bhome = 2131165330;

        public static int border_line = 2131165331;

        public static int box = 2131165332;

        public static int bprofile = 2131165333;

        public static int bsave = 2131165334;

        public static int btnbg_selector = 2131165343;

        public static int btnbggradient = 2131165344;

        public static int button_background = 2131165345;

        public static int button_shape_login = 2131165346;

        public static int button_shape_white_color = 2131165347;

        public static int car_placeholder = 2131165348;

        public static int caraccessories = 2131165349;

        public static int carback = 2131165350;

        public static int cart = 2131165351;

        public static int category_item_background = 2131165352;

        public static int charity = 2131165353;

        public static int circle_background = 2131165354;

        public static int circle_bg = 2131165355;

        public static int column = 2131165356;

        public static int contact = 2131165376;

        public static int dialog_background = 2131165388;

        public static int dirc_bg = 2131165389;

        public static int directory = 2131165390;

        public static int e = 2131165391;

        public static int edit = 2131165392;

        public static int edit_text_background = 2131165393;

        public static int event = 2131165394;

        public static int god_one = 2131165395;

        public static int god_two = 2131165396;

        public static int home = 2131165399;

        public static int i = 2131165400;

        public static int ic_back = 2131165402;

        public static int ic_baseline_arrow2_forward_24 = 2131165403;

        public static int ic_baseline_arrow_forward_24 = 2131165404;

        public static int ic_baseline_search_24 = 2131165405;

        public static int ic_calendar = 2131165406;

        public static int ic_clear_black_24dp = 2131165414;

        public static int ic_coming_soon = 2131165416;

        public static int ic_eye_hide = 2131165417;

        public static int ic_eye_show = 2131165418;

        public static int ic_language = 2131165420;

        public static int ic_launcher_background = 2131165421;

        public static int ic_launcher_foreground = 2131165422;

        public static int ic_list = 2131165423;

        public static int ic_outline_call_24 = 2131165431;

        public static int ic_outline_face_24 = 2131165432;

        public static int ic_outline_home_24 = 2131165433;

        public static int ic_outline_menu_24 = 2131165434;

        public static int ic_outline_settings_24 = 2131165435;

        public static int ic_outline_supervised_user_circle_24 = 2131165436;

        public static int ic_request = 2131165437;

        public static int ic_right_shape = 2131165438;

        public static int ic_top_shape = 2131165440;

        public static int job = 2131165441;

        public static int location = 2131165442;

        public static int logo_trans = 2131165443;

        public static int logout = 2131165444;

        public static int map = 2131165456;

        public static int menu = 2131165467;

        public static int mer = 2131165468;

        public static int mercedess = 2131165469;

        public static int o = 2131165521;

        public static int ob = 2131165522;

        public static int obclogo = 2131165523;

        public static int oblogoo = 2131165524;

        public static int p = 2131165525;

        public static int polishing = 2131165526;

        public static int price = 2131165527;

        public static int process_bar = 2131165528;

        public static int product_item_background = 2131165529;

        public static int profile = 2131165530;

        public static int purchase = 2131165531;

        public static int q = 2131165532;

        public static int qr_code = 2131165533;

        public static int qrr = 2131165534;

        public static int r = 2131165535;

        public static int rounded_card_background = 2131165536;

        public static int rounded_color_shape = 2131165537;

        public static int rounded_topcorner = 2131165538;

        public static int samajlogo = 2131165539;

        public static int share = 2131165540;

        public static int shimmer_animation = 2131165541;

        public static int shimmer_gradient = 2131165542;

        public static int start = 2131165543;

        public static int subscription_background = 2131165544;

        public static int t = 2131165545;

        public static int u = 2131165549;

        public static int user = 2131165550;

        public static int usercircle = 2131165551;

        public static int w = 2131165552;

        public static int wedding = 2131165553;

        public static int wheel = 2131165554;

        public static int y = 2131165555;
    }

    public static final class font {
        private font() {}

        public static int bold = 2131230720;

        public static int dm_sans = 2131230721;

        public static int dm_sans_bold = 2131230722;

        public static int dm_sans_medium = 2131230723;

        public static int extralight = 2131230724;

        public static int inter_semibold = 2131230725;

        public static int light = 2131230726;

        public static int montserrat_bold = 2131230727;

        public static int regular = 2131230728;

        public static int regular2 = 2131230729;

        public static int thin = 2131230730;
    }

    public static final class id {
        private id() {}

        public static int aadhaar = 2131296270;

        public static int addFamilyMember = 2131296329;

        public static int appCompatButton = 2131296342;

        public static int blogEventLayout = 2131296356;

        public static int btAahaarVerifyOtp = 2131296363;

        public static int btSendAadharOtp = 2131296364;

        public static int btSendOtp = 2131296365;

        public static int btVerifyOtp = 2131296366;

        public static int btnApplyFilter = 2131296367;

        public static int btnCheckMaritalStatus = 2131296368;

        public static int btnClear = 2131296369;

        public static int btnClose = 2131296370;

        public static int btnConfirmPayment = 2131296371;

        public static int btnInterest = 2131296372;

        public static int btnLanuuage = 2131296373;

        public static int btnLogin = 2131296374;

        public static int btnNext = 2131296375;

        public static int btnPrevious = 2131296376;

        public static int btnSubmit = 2131296377;

        public static int btnUploadPhoto = 2131296378;

        public static int btnView = 2131296379;

        public static int card = 2131296385;

        public static int cast = 2131296387;

        public static int checkboxMarried = 2131296397;

        public static int checkboxUnmarried = 2131296398;

        public static int con1 = 2131296409;

        public static int constraintLayout = 2131296412;

        public static int cort = 2131296419;

        public static int currentAddress = 2131296423;

        public static int cvBlogs = 2131296428;

        public static int cvDirectory = 2131296429;

        public static int cvEvent = 2131296430;

        public static int cvHelpNearMe = 2131296431;

        public static int cvJobBank = 2131296432;

        public static int cvMatrimony = 2131296433;

        public static int cvProfile = 2131296434;

        public static int cvShareApp = 2131296435;

        public static int cvSupport = 2131296436;

        public static int district = 2131296459;

        public static int districtSpinner = 2131296460;

        public static int dob = 2131296461;

        public static int editProfileButton = 2131296476;

        public static int email = 2131296480;

        public static int etAadhaar = 2131296487;

        public static int etAahaarVerfiy = 2131296488;

        public static int etAboutMe = 2131296489;

        public static int etAge = 2131296490;

        public static int etCast = 2131296491;

        public static int etCaste = 2131296492;

        public static int etCategory = 2131296493;

        public static int etCompanyName = 2131296494;

        public static int etContactEmail = 2131296495;

        public static int etContactPhone = 2131296496;

        public static int etCurrentAddress = 2131296497;

        public static int etDateOfBirth = 2131296498;

        public static int etDescription = 2131296499;

        public static int etDistrict = 2131296500;

        public static int etEmail = 2131296501;

        public static int etEmploymentStatus = 2131296502;

        public static int etExperienceLevel = 2131296503;

        public static int etFacebookLink = 2131296504;

        public static int etFamilyDesignation = 2131296505;

        public static int etFamilyEmail = 2131296506;

        public static int etFamilyName = 2131296507;

        public static int etFamilyOccupation = 2131296508;

        public static int etFamilyPhone = 2131296509;

        public static int etFamilyQualification = 2131296510;

        public static int etFatherName = 2131296511;

        public static int etFullName = 2131296512;

        public static int etHeight = 2131296513;

        public static int etIncome = 2131296514;

        public static int etInstagramLink = 2131296515;

        public static int etJobBenefits = 2131296516;

        public static int etJobDescription = 2131296517;

        public static int etJobPostedBy = 2131296518;

        public static int etJobResponsibilities = 2131296519;

        public static int etJobTitle = 2131296520;

        public static int etJobType = 2131296521;

        public static int etLastName = 2131296522;

        public static int etLocation = 2131296523;

        public static int etLoginEmail = 2131296524;

        public static int etLoginPassword = 2131296525;

        public static int etLoginPhone = 2131296526;

        public static int etMotherTongue = 2131296527;

        public static int etNagarPalika = 2131296528;

        public static int etNagarpalika = 2131296529;

        public static int etName = 2131296530;

        public static int etOccupation = 2131296531;

        public static int etPassword = 2131296532;

        public static int etPermanentAddress = 2131296533;

        public static int etPersonalEmail = 2131296534;

        public static int etPersonalPhone = 2131296535;

        public static int etPhone = 2131296536;

        public static int etPhoneVerfiy = 2131296537;

        public static int etQualification = 2131296538;

        public static int etReason = 2131296539;

        public static int etRelation = 2131296540;

        public static int etRequest = 2131296541;

        public static int etSalary = 2131296542;

        public static int etSalaryCurrency = 2131296543;

        public static int etSearchName = 2131296544;

        public static int etSkillsRequired = 2131296545;

        public static int etSubject = 2131296546;

        public static int etTehsil = 2131296547;

        public static int etTwitterLink = 2131296548;

        public static int etUtrNumber = 2131296549;

        public static int etWardNo = 2131296550;

        public static int familyLayout = 2131296555;

        public static int fatherCast = 2131296556;

        public static int fatherName = 2131296557;

        public static int fbCast = 2131296558;

        public static int grandMotherCast = 2131296579;

        public static int granniCast = 2131296580;

        public static int home = 2131296589;

        public static int homeImage = 2131296591;

        public static int imBack = 2131296601;

        public static int imFilter = 2131296602;

        public static int imageView = 2131296604;

        public static int imageView1 = 2131296605;

        public static int imageView2 = 2131296606;

        public static int image_slider = 2131296607;

        public static int imgHomePreview = 2131296609;

        public static int imgIcon = 2131296610;

        public static int imgUserPreview = 2131296611;

        public static int interestsLayout = 2131296616;

        public static int itemViewCustomer = 2131296621;

        public static int iv = 2131296623;

        public static int ivBack = 2131296624;

        public static int ivBlog = 2131296625;

        public static int ivProfile = 2131296626;

        public static int ivProfileImage = 2131296627;

        public static int ivProfilePic = 2131296628;

        public static int ivQrCode = 2131296629;

        public static int ivRemove = 2131296630;

        public static int jobLayout = 2131296631;

        public static int linearLayout = 2131296644;

        public static int linearLayout2 = 2131296645;

        public static int linearLayoutCompat = 2131296646;

        public static int ll = 2131296650;

        public static int llFamily = 2131296651;

        public static int llLogin = 2131296652;

        public static int llPersonal = 2131296653;

        public static int llProfile = 2131296654;

        public static int llSearch = 2131296655;

        public static int lltab = 2131296656;

        public static int logoutLayout = 2131296658;

        public static int maCast = 2131296661;

        public static int maGrandCast = 2131296662;

        public static int main = 2131296663;

        public static int map = 2131296664;

        public static int maritalStatus = 2131296665;

        public static int matrimonyLayout = 2131296690;

        public static int motherCast = 2131296702;

        public static int naniCast = 2131296728;

        public static int notData = 2131296746;

        public static int oderLayout = 2131296750;

        public static int openFamilyDetails = 2131296756;

        public static int permanentAddress = 2131296772;

        public static int phone = 2131296773;

        public static int preowned = 2131296778;

        public static int profile = 2131296780;

        public static int profileImage = 2131296781;

        public static int progressBar = 2131296782;

        public static int qualification = 2131296785;

        public static int qualificationSpinner = 2131296786;

        public static int radioFamilyFemale = 2131296789;

        public static int radioFamilyGroupGender = 2131296790;

        public static int radioFamilyMale = 2131296791;

        public static int radioFemale = 2131296792;

        public static int radioGroupGender = 2131296793;

        public static int radioMale = 2131296794;

        public static int rbMonthly = 2131296796;

        public static int rbYearly = 2131296797;

        public static int recyclerView = 2131296799;

        public static int rgSubscriptionPlans = 2131296804;

        public static int rvBlogs = 2131296813;

        public static int rvJob = 2131296814;

        public static int rvMatrimony = 2131296815;

        public static int rvUser = 2131296816;

        public static int settings = 2131296855;

        public static int shimmerAge = 2131296858;

        public static int shimmerEducation = 2131296859;

        public static int shimmerLayout = 2131296860;

        public static int shimmerName = 2131296861;

        public static int shimmerOccupation = 2131296862;

        public static int shimmerProfile = 2131296863;

        public static int snackbarSubtitle = 2131296874;

        public static int snackbarTitle = 2131296875;

        public static int spinnerDesignation = 2131296883;

        public static int spinnerDistrict = 2131296884;

        public static int spinnerEducation = 2131296885;

        public static int spinnerGender = 2131296886;

        public static int spinnerMaritalStatus = 2131296887;

        public static int spinnerOccupation = 2131296888;

        public static int spinnerReligion = 2131296889;

        public static int spinnerState = 2131296890;

        public static int spinner_text = 2131296891;

        public static int state = 2131296906;

        public static int swipeRefresh = 2131296915;

        public static int textView2 = 2131296938;

        public static int tv = 2131296967;

        public static int tvAddRequests = 2131296968;

        public static int tvAddress = 2131296969;

        public static int tvAge = 2131296970;

        public static int tvAmount = 2131296971;

        public static int tvAuthor = 2131296972;

        public static int tvCaste = 2131296973;

        public static int tvCompany = 2131296974;

        public static int tvCompanyLogoFile = 2131296975;

        public static int tvCompanyLogoFileFileName = 2131296976;

        public static int tvDate = 2131296977;

        public static int tvDescription = 2131296978;

        public static int tvDistrict = 2131296979;

        public static int tvEducation = 2131296980;

        public static int tvFamily = 2131296981;

        public static int tvGender = 2131296982;

        public static int tvHouseImageFile = 2131296983;

        public static int tvHouseImageFileName = 2131296984;

        public static int tvIncome = 2131296985;

        public static int tvJobBankDetailsAdd = 2131296986;

        public static int tvJobTitle = 2131296987;

        public static int tvJobType = 2131296988;

        public static int tvLabel = 2131296989;

        public static int tvLocation = 2131296990;

        public static int tvLogin = 2131296991;

        public static int tvMaritalStatus = 2131296992;

        public static int tvMessage = 2131296993;

        public static int tvMotherTongue = 2131296994;

        public static int tvName = 2131296995;

        public static int tvNoResults = 2131296996;

        public static int tvOccupation = 2131296997;

        public static int tvPersonal = 2131296998;

        public static int tvQualifications = 2131296999;

        public static int tvReligion = 2131297000;

        public static int tvSalary = 2131297001;

        public static int tvSinup = 2131297002;

        public static int tvState = 2131297003;

        public static int tvStatus = 2131297004;

        public static int tvSubject = 2131297005;

        public static int tvTitle = 2131297006;

        public static int tvUserImageFile = 2131297007;

        public static int tvUserImageFileName = 2131297008;

        public static int tvUsrEmail = 2131297009;

        public static int tvValue = 2131297010;

        public static int tv_btn_Login = 2131297011;

        public static int tv_date_picker = 2131297012;

        public static int userDesignation = 2131297018;

        public static int userImage = 2131297019;

        public static int userName = 2131297020;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_matrimony_profile = 2131492892;

        public static int activity_add_requests = 2131492893;

        public static int activity_blog = 2131492894;

        public static int activity_customer = 2131492895;

        public static int activity_directory = 2131492896;

        public static int activity_home = 2131492897;

        public static int activity_job_bank = 2131492898;

        public static int activity_job_bank_details = 2131492899;

        public static int activity_login = 2131492900;

        public static int activity_map = 2131492901;

        public static int activity_matrimony = 2131492902;

        public static int activity_payment = 2131492903;

        public static int activity_profile = 2131492904;

        public static int activity_register = 2131492905;

        public static int activity_splash = 2131492906;

        public static int activity_splash2 = 2131492907;

        public static int activity_user_details = 2131492908;

        public static int activity_user_profile = 2131492909;

        public static int bottom_sheet_matrimony_filter = 2131492910;

        public static int bottom_sheet_profile_detail = 2131492911;

        public static int custom_snackbar_layout = 2131492913;

        public static int dialog_coming_soon = 2131492929;

        public static int dialog_job_bank_details = 2131492930;

        public static int item_add_product_details = 2131492934;

        public static int item_blog = 2131492935;

        public static int item_job_bank = 2131492936;

        public static int item_matrimony_profile_shimmer = 2131492937;

        public static int item_metromoney_profile = 2131492938;

        public static int item_onboarding = 2131492939;

        public static int item_user_detail = 2131492940;

        public static int spinner_item = 2131493011;

        public static int user_item = 2131493013;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int _1_200_100 = 2131820544;

        public static int _500 = 2131820545;

        public static int _5_year_membership = 2131820546;

        public static int aadhaar = 2131820547;

        public static int aadhaar_format = 2131820548;

        public static int add_blog = 2131820576;

        public static int add_family_member = 2131820577;

        public static int add_job = 2131820578;

        public static int add_matrimony = 2131820579;

        public static int add_new_blog_and_news_for_community = 2131820580;

        public static int add_new_matrimony_profile = 2131820581;

        public static int add_requests = 2131820582;

        public static int added_new_job_for_community = 2131820583;

        public static int address = 2131820584;

        public static int address_information = 2131820585;

        public static int age = 2131820586;

        public static int all_job_listings = 2131820587;

        public static int app_name = 2131820589;

        public static int blogs = 2131820591;

        public static int caste = 2131820605;

        public static int caste_format = 2131820606;

        public static int check_match_profile_send_interests = 2131820610;

        public static int check_your_family_and_add_new_family = 2131820611;

        public static int choose_file = 2131820612;

        public static int choose_your_plan = 2131820613;

        public static int coming_soon = 2131820615;

        public static int company = 2131820634;

        public static int complete_your_payment = 2131820635;

        public static int confirm_payment = 2131820636;

        public static int contact_information = 2131820637;

        public static int create = 2131820638;

        public static int create_account = 2131820639;

        public static int current_address = 2131820640;

        public static int current_address_format = 2131820641;

        public static int date_of_birth_formated = 2131820642;

        public static int dd_mm_yyyy = 2131820643;

        public static int description = 2131820644;

        public static int description_formated = 2131820645;

        public static int directory = 2131820647;

        public static int directory_user_details = 2131820648;

        public static int district = 2131820649;

        public static int district_format = 2131820650;

        public static int dob = 2131820651;

        public static int dob_calendar = 2131820652;

        public static int dob_format = 2131820653;

        public static int don_t_have_an_account = 2131820654;

        public static int email_format = 2131820655;

        public static int enter_12_digit_adhaar_no = 2131820656;

        public static int enter_12_digit_utr_number = 2131820657;

        public static int enter_age = 2131820658;

        public static int enter_cast = 2131820659;

        public static int enter_category = 2131820660;

        public static int enter_company_name = 2131820661;

        public static int enter_contact_email = 2131820662;

        public static int enter_contact_phone = 2131820663;

        public static int enter_designation = 2131820664;

        public static int enter_district = 2131820665;

        public static int enter_email = 2131820666;

        public static int enter_email_e = 2131820667;

        public static int enter_email_login = 2131820668;

        public static int enter_employment_status = 2131820669;

        public static int enter_experience_level = 2131820670;

        public static int enter_father_s_name = 2131820671;

        public static int enter_first_name = 2131820672;

        public static int enter_job_benefits = 2131820673;

        public static int enter_job_description = 2131820674;

        public static int enter_job_posted = 2131820675;

        public static int enter_job_responsibilities = 2131820676;

        public static int enter_job_title = 2131820677;

        public static int enter_job_type = 2131820678;

        public static int enter_last_name = 2131820679;

        public static int enter_location = 2131820680;

        public static int enter_nagarpalika_village_nagarpalika = 2131820681;

        public static int enter_name = 2131820682;

        public static int enter_occupation = 2131820683;

        public static int enter_password = 2131820684;

        public static int enter_permanent_address = 2131820685;

        public static int enter_phone_no = 2131820686;

        public static int enter_phone_no_login = 2131820687;

        public static int enter_professional_name = 2131820688;

        public static int enter_qualification = 2131820689;

        public static int enter_relation = 2131820690;

        public static int enter_salary = 2131820691;

        public static int enter_salary_currency = 2131820692;

        public static int enter_skills_required = 2131820693;

        public static int enter_tehsil = 2131820694;

        public static int enter_utr_number = 2131820695;

        public static int enter_ward_no = 2131820696;

        public static int enter_your_aadhaar_otp = 2131820697;

        public static int enter_your_otp = 2131820698;

        public static int event = 2131820701;

        public static int executive_member = 2131820702;

        public static int executive_member_des = 2131820703;

        public static int family = 2131820707;

        public static int father = 2131820708;

        public static int father_cast = 2131820709;

        public static int father_gotra = 2131820710;

        public static int father_name_format = 2131820711;

        public static int female = 2131820712;

        public static int gender = 2131820713;

        public static int gender_new = 2131820714;

        public static int grand_mother_cast = 2131820715;

        public static int grand_mother_gotra = 2131820716;

        public static int hello_blank_fragment = 2131820717;

        public static int help_near_me = 2131820718;

        public static int home_image = 2131820720;

        public static int house_image = 2131820721;

        public static int income = 2131820723;

        public static int interests = 2131820724;

        public static int job_bank = 2131820726;

        public static int job_bank_details = 2131820727;

        public static int job_bank_details_add = 2131820728;

        public static int job_list = 2131820729;

        public static int job_title = 2131820730;

        public static int job_type = 2131820731;

        public static int language = 2131820732;

        public static int life_time_member = 2131820734;

        public static int life_time_member_des = 2131820735;

        public static int life_time_membership = 2131820736;

        public static int location = 2131820737;

        public static int log_in = 2131820738;

        public static int login = 2131820739;

        public static int login_email = 2131820740;

        public static int login_phone = 2131820741;

        public static int logout = 2131820742;

        public static int male = 2131820758;

        public static int marital_status = 2131820759;

        public static int marital_status_format = 2131820760;

        public static int married = 2131820761;

        public static int maternal_grand_mother_gotra = 2131820784;

        public static int maternal_grandmother_cast = 2131820785;

        public static int matrimony = 2131820786;

        public static int mother_cast = 2131820787;

        public static int mother_gotra = 2131820788;

        public static int mother_tongue = 2131820789;

        public static int nagarpalika = 2131820852;

        public static int name = 2131820853;

        public static int no_data_found = 2131820856;

        public static int no_file_selected = 2131820857;

        public static int occupation = 2131820858;

        public static int ok = 2131820859;

        public static int open_family_details = 2131820860;

        public static int other_information = 2131820861;

        public static int password = 2131820862;

        public static int permanent_address_format = 2131820868;

        public static int personal = 2131820869;

        public static int personal_email = 2131820870;

        public static int personal_information = 2131820871;

        public static int personal_phone = 2131820872;

        public static int phone_format = 2131820873;

        public static int phone_no = 2131820874;

        public static int profile = 2131820875;

        public static int profile_details = 2131820876;

        public static int qualification_format = 2131820877;

        public static int qualifications = 2131820878;

        public static int religion = 2131820879;

        public static int request = 2131820880;

        public static int requests = 2131820881;

        public static int responsibilities = 2131820882;

        public static int salary = 2131820883;

        public static int scan_the_qr_code_below_to_make_the_payment = 2131820884;

        public static int search_by_job_name_or_location = 2131820885;

        public static int search_by_name_or_phone = 2131820886;

        public static int select_district = 2131820891;

        public static int select_state = 2131820892;

        public static int send_interest = 2131820893;

        public static int share_app = 2131820894;

        public static int sign_in = 2131820897;

        public static int sign_in_to_your_account = 2131820898;

        public static int software_engineer = 2131820899;

        public static int state = 2131820900;

        public static int state_format = 2131820901;

        public static int subject = 2131820903;

        public static int submit = 2131820904;

        public static int support = 2131820905;

        public static int tehsil = 2131820906;

        public static int this_feature_will_be_available_soon = 2131820907;

        public static int unmarried = 2131820908;

        public static int user_image = 2131820909;

        public static int validity_5_year = 2131820910;

        public static int validity_life_time = 2131820911;

        public static int view = 2131820912;

        public static int want_to_leave = 2131820913;

        public static int wardno = 2131820914;

        public static int years = 2131820915;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TourTravels = 2131886194;

        public static int CalenderDialogTheme = 2131886362;

        public static int CustomTabText = 2131886366;

        public static int FullScreenDialog = 2131886367;

        public static int MonthYearDatePickerStyle = 2131886388;

        public static int ProfileDetailText = 2131886403;

        public static int SearchViewStyle = 2131886421;

        public static int Theme_Fotato_NoActionBar = 2131886634;

        public static int UserDetailStyle = 2131886820;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        public static int file_paths = 2132017154;
    }
}
