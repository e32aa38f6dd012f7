package sg.edu.np.mad.recipeheist;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_bottom = 2130772004;
    public static final int slide_in_right = 2130772005;
    public static final int slide_out_bottom = 2130772006;
    public static final int slide_out_left = 2130772007;

    private anim() {}
  }

  public static final class array {
    public static final int theme_entries = 2130903040;
    public static final int theme_values = 2130903041;
    public static final int update_frequency_entries = 2130903042;
    public static final int update_frequency_values = 2130903043;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099681;
    public static final int black2 = 2131099682;
    public static final int blackBackground = 2131099683;
    public static final int blackDark = 2131099684;
    public static final int cardview_bg_add_recipe_default = 2131099697;
    public static final int hint_text_color = 2131099762;
    public static final int ic_launcher_background = 2131099763;
    public static final int red_1 = 2131100250;
    public static final int red_2 = 2131100251;
    public static final int red_3 = 2131100252;
    public static final int red_4 = 2131100253;
    public static final int teal_1 = 2131100266;
    public static final int teal_2 = 2131100267;
    public static final int text_input_bg_transparent = 2131100271;
    public static final int text_input_border_unfocused = 2131100272;
    public static final int text_input_default_box_stroke_color = 2131100273;
    public static final int white = 2131100276;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin = 2131165333;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bottom_border = 2131230808;
    public static final int button_bg = 2131230817;
    public static final int calendar = 2131230818;
    public static final int circle_timer_bg = 2131230819;
    public static final int circle_timer_bg_closing = 2131230820;
    public static final int custom_button = 2131230840;
    public static final int custom_edit_image_icon = 2131230841;
    public static final int custom_input = 2131230842;
    public static final int custom_input_add_recipe = 2131230843;
    public static final int default_profile_1 = 2131230844;
    public static final int edit_text_credential_bg = 2131230850;
    public static final int ic_baseline_access_time_24 = 2131230854;
    public static final int ic_baseline_add_24 = 2131230855;
    public static final int ic_baseline_add_photo_alternate_24 = 2131230856;
    public static final int ic_baseline_arrow_back_24 = 2131230857;
    public static final int ic_baseline_arrow_forward_ios_24 = 2131230858;
    public static final int ic_baseline_bookmark_added_24 = 2131230859;
    public static final int ic_baseline_bookmarks_24 = 2131230860;
    public static final int ic_baseline_camera_alt_24 = 2131230861;
    public static final int ic_baseline_cancel_24 = 2131230862;
    public static final int ic_baseline_delete_24 = 2131230863;
    public static final int ic_baseline_explore_24 = 2131230864;
    public static final int ic_baseline_favorite_24 = 2131230865;
    public static final int ic_baseline_history_24 = 2131230866;
    public static final int ic_baseline_library_books_24 = 2131230867;
    public static final int ic_baseline_mode_edit_outline_24 = 2131230868;
    public static final int ic_baseline_people_alt_24 = 2131230869;
    public static final int ic_baseline_photo_library_24 = 2131230870;
    public static final int ic_baseline_refresh_24 = 2131230871;
    public static final int ic_baseline_search_24 = 2131230872;
    public static final int ic_baseline_settings_24 = 2131230873;
    public static final int ic_baseline_thumb_up_24 = 2131230874;
    public static final int ic_baseline_timer_24 = 2131230875;
    public static final int ic_launcher_foreground = 2131230878;
    public static final int ic_outline_account_circle_24 = 2131230886;
    public static final int ic_outline_thumb_up_off_alt_24 = 2131230887;
    public static final int ic_updates_outline_24dp = 2131230888;
    public static final int pause_button = 2131230930;
    public static final int play_button = 2131230931;
    public static final int recipe_item_bg = 2131230933;
    public static final int undo = 2131230938;

    private drawable() {}
  }

  public static final class id {
    public static final int PBLoading = 2131296263;
    public static final int RView = 2131296264;
    public static final int UserButton = 2131296272;
    public static final int activity_main = 2131296330;
    public static final int addInstructionBtn = 2131296332;
    public static final int addRecipeBtn = 2131296333;
    public static final int aduration = 2131296336;
    public static final int app_bar_search = 2131296349;
    public static final int appbar = 2131296350;
    public static final int back = 2131296358;
    public static final int bookmarkbtn = 2131296365;
    public static final int bottomNavigationView = 2131296367;
    public static final int browse = 2131296372;
    public static final int btnSignIn = 2131296378;
    public static final int btnSignUp = 2131296379;
    public static final int calendarView = 2131296382;
    public static final int cameraOption = 2131296384;
    public static final int cancelBtn = 2131296385;
    public static final int cardView = 2131296388;
    public static final int cardView2 = 2131296389;
    public static final int clearall = 2131296409;
    public static final int collapsing_toolbar = 2131296415;
    public static final int constraint = 2131296418;
    public static final int constraintLayout = 2131296419;
    public static final int createRecipeBtn = 2131296428;
    public static final int croptocircle = 2131296429;
    public static final int datePickerButton = 2131296436;
    public static final int deleterecent = 2131296442;
    public static final int description = 2131296445;
    public static final int descriptiontitle = 2131296446;
    public static final int download = 2131296460;
    public static final int duration = 2131296472;
    public static final int editBio = 2131296477;
    public static final int editCategory = 2131296478;
    public static final int editDuration = 2131296479;
    public static final int editFoodImage = 2131296480;
    public static final int editIngredient = 2131296481;
    public static final int editInstruction = 2131296482;
    public static final int editPassword = 2131296483;
    public static final int editProfileBtn = 2131296484;
    public static final int editRecipeDescription = 2131296485;
    public static final int editRecipeName = 2131296486;
    public static final int editServing = 2131296487;
    public static final int editTextEmail = 2131296488;
    public static final int editTextMinute = 2131296489;
    public static final int editTextTUsername = 2131296490;
    public static final int editTextUsersearch = 2131296491;
    public static final int editTextsearch = 2131296492;
    public static final int editUsername = 2131296493;
    public static final int fab = 2131296506;
    public static final int following = 2131296520;
    public static final int followingFrame = 2131296521;
    public static final int followingText = 2131296522;
    public static final int foodImage = 2131296523;
    public static final int foodName = 2131296524;
    public static final int foodcategory = 2131296525;
    public static final int foodimage = 2131296526;
    public static final int foodimagepreview = 2131296527;
    public static final int foodtitle = 2131296528;
    public static final int frameLayout = 2131296531;
    public static final int framelayout = 2131296532;
    public static final int galleryOption = 2131296535;
    public static final int imageView = 2131296561;
    public static final int imageView3 = 2131296562;
    public static final int imageViewReset = 2131296563;
    public static final int imageViewStartStop = 2131296564;
    public static final int ingredient = 2131296568;
    public static final int ingredientDisplayR = 2131296569;
    public static final int ingredientitems = 2131296570;
    public static final int instructioNo = 2131296571;
    public static final int instruction = 2131296572;
    public static final int instructionDisplayR = 2131296573;
    public static final int instructionitems = 2131296574;
    public static final int instructiontxt = 2131296575;
    public static final int itemContent = 2131296583;
    public static final int like = 2131296593;
    public static final int loadinglayout = 2131296599;
    public static final int myRecipeCard = 2131296660;
    public static final int myRecipeRecycler = 2131296661;
    public static final int myfollowingRecycler = 2131296662;
    public static final int nestedSV = 2131296672;
    public static final int nestedScrollView = 2131296673;
    public static final int nestedScrollView2 = 2131296674;
    public static final int noItem = 2131296678;
    public static final int noOfLikes = 2131296679;
    public static final int noOfRecipes = 2131296680;
    public static final int pBarCover = 2131296697;
    public static final int people = 2131296708;
    public static final int profile = 2131296713;
    public static final int profileDescription = 2131296714;
    public static final int profileEmail = 2131296715;
    public static final int profileFrameLayout = 2131296716;
    public static final int profileImage = 2131296717;
    public static final int profileName = 2131296718;
    public static final int profileicon = 2131296719;
    public static final int progressBar = 2131296720;
    public static final int progressBar2 = 2131296721;
    public static final int progressBar3 = 2131296722;
    public static final int progressBar4 = 2131296723;
    public static final int progressBar5 = 2131296724;
    public static final int progressBarCircle = 2131296725;
    public static final int progressBarCover = 2131296726;
    public static final int progressBarProfile = 2131296727;
    public static final int progressBarSin = 2131296728;
    public static final int recenticon = 2131296733;
    public static final int recentitems = 2131296734;
    public static final int recenttitle = 2131296735;
    public static final int recenttxt = 2131296736;
    public static final int recipeItemMainContent = 2131296737;
    public static final int refreshbtn = 2131296740;
    public static final int saveProfileBtn = 2131296749;
    public static final int savedfoodtitle = 2131296752;
    public static final int savedimagepreview = 2131296753;
    public static final int searchuserbtn = 2131296772;
    public static final int searchusertxt = 2131296773;
    public static final int servings = 2131296779;
    public static final int settings = 2131296780;
    public static final int settingsbtn = 2131296781;
    public static final int swipeRefreshLayout = 2131296826;
    public static final int textView = 2131296853;
    public static final int textView10 = 2131296854;
    public static final int textView11 = 2131296855;
    public static final int textView13 = 2131296856;
    public static final int textView2 = 2131296857;
    public static final int textView3 = 2131296858;
    public static final int textView4 = 2131296859;
    public static final int textView5 = 2131296860;
    public static final int textView6 = 2131296861;
    public static final int textView7 = 2131296862;
    public static final int textView8 = 2131296863;
    public static final int textViewTime = 2131296864;
    public static final int textview40 = 2131296875;
    public static final int textview50 = 2131296876;
    public static final int timer = 2131296878;
    public static final int toolbar = 2131296883;
    public static final int txtSignUp = 2131296895;
    public static final int updates = 2131296900;
    public static final int userImage = 2131296902;
    public static final int userImageBtn = 2131296903;
    public static final int username = 2131296904;
    public static final int uservector = 2131296905;
    public static final int view2 = 2131296908;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_recipe = 2131492892;
    public static final int activity_bookmark = 2131492893;
    public static final int activity_calender = 2131492894;
    public static final int activity_countdown_timer = 2131492895;
    public static final int activity_date_picker = 2131492896;
    public static final int activity_edit_profile = 2131492897;
    public static final int activity_main = 2131492898;
    public static final int activity_my_following = 2131492899;
    public static final int activity_recipe_item = 2131492900;
    public static final int activity_sign_in = 2131492901;
    public static final int activity_sign_up = 2131492902;
    public static final int activity_user_search = 2131492903;
    public static final int bookmark_cardview = 2131492904;
    public static final int browse_cardview = 2131492905;
    public static final int fragment_browse = 2131492925;
    public static final int fragment_empty_following = 2131492926;
    public static final int fragment_my_following = 2131492927;
    public static final int fragment_my_recipe = 2131492928;
    public static final int fragment_no_my_recipe = 2131492929;
    public static final int fragment_profile = 2131492930;
    public static final int fragment_search_food = 2131492931;
    public static final int instuction_list = 2131492933;
    public static final int layout_bottom_sheet = 2131492934;
    public static final int layout_ingredient_item = 2131492935;
    public static final int layout_instruction_item = 2131492936;
    public static final int layout_my_recipe = 2131492937;
    public static final int recent_search = 2131493017;
    public static final int search_action_bar = 2131493018;
    public static final int settings_activity = 2131493022;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 2131558400;
    public static final int top_nav_browse_menu = 2131558403;
    public static final int top_nav_profile_menu = 2131558404;
    public static final int top_nav_updates_menu = 2131558405;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;
    public static final int ic_launcher_foreground = 2131623937;
    public static final int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;
    public static final int attachment_summary_off = 2131820574;
    public static final int attachment_summary_on = 2131820575;
    public static final int attachment_title = 2131820576;
    public static final int coming_soon = 2131820584;
    public static final int default_web_client_id = 2131820605;
    public static final int first_fragment_label = 2131820614;
    public static final int gcm_defaultSenderId = 2131820615;
    public static final int google_api_key = 2131820616;
    public static final int google_app_id = 2131820617;
    public static final int google_crash_reporting_api_key = 2131820618;
    public static final int google_storage_bucket = 2131820619;
    public static final int hello_blank_fragment = 2131820620;
    public static final int hello_first_fragment = 2131820621;
    public static final int hello_second_fragment = 2131820622;
    public static final int messages_header = 2131820662;
    public static final int next = 2131820701;
    public static final int previous = 2131820709;
    public static final int project_id = 2131820710;
    public static final int reply_title = 2131820711;
    public static final int second_fragment_label = 2131820713;
    public static final int signature_title = 2131820714;
    public static final int sync_header = 2131820717;
    public static final int sync_title = 2131820718;
    public static final int title_activity_recipe_item = 2131820719;
    public static final int title_activity_settings = 2131820720;

    private string() {}
  }

  public static final class style {
    public static final int DialogAnimation = 2131886352;
    public static final int Divider = 2131886353;
    public static final int ExpandedAppBar = 2131886355;
    public static final int Theme_RecipeHeist = 2131886724;
    public static final int Theme_RecipeHeist_AppBarOverlay = 2131886725;
    public static final int Theme_RecipeHeist_NoActionBar = 2131886726;
    public static final int Theme_RecipeHeist_PopupOverlay = 2131886727;
    public static final int Theme_RecipeHeist_SlidrActivityTheme = 2131886728;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 2132017153;
    public static final int root_preferences = 2132017154;

    private xml() {}
  }
}
