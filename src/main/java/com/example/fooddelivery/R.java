package com.example.fooddelivery;

/**
 * R.java - "Resource" class (automatically generated)
 *
 * This class contains references to ALL resources in your project:
 * - drawable (images, XML shapes, selectors)
 * - layout (activity XMLs, item layouts)
 * - id (view IDs used in XMLs and code)
 * - string (text values)
 * - color, style, mipmap, menu, etc.
 *
 * It's auto-generated — never edit it manually!
 * Always use R.something.name in Kotlin/Java to refer to resources.
 */
public final class R {

    // Prevent instantiation of R class
    private R() {}

    /**
     * Contains references to all **color** resources.
     */
    public static final class color {
        private color() {} // Prevents instantiation

        public static int ash = 2131034141;                 // Ash color
        public static int black = 2131034146;               // Black
        public static int endColor = 2131034203;            // Gradient end color
        public static int ic_logo_background = 2131034211;  // Launcher icon background color
        public static int iconColor = 2131034212;           // Icon color
        public static int startColor = 2131034884;          // Gradient start color
        public static int textColor = 2131034891;           // Text color
        public static int white = 2131034896;               // White
    }

    /**
     * Contains references to all **drawable** resources.
     * These include PNG/JPG images, vector drawables, state-list selectors, and more.
     */
    public static final class drawable {
        private drawable() {} // Prevents instantiation

        public static int addtocartshape = 2131165311;   // Background shape for "Add to Cart" button
        public static int arrow_down = 2131165312;       // Down arrow icon
        public static int arrow_left = 2131165313;       // Left arrow icon
        public static int arrow_up = 2131165314;         // Up arrow icon
        public static int attention = 2131165315;        // Warning/attention icon
        public static int banner1 = 2131165318;          // Banner image #1
        public static int banner2 = 2131165319;          // Banner image #2
        public static int banner3 = 2131165320;          // Banner image #3
        public static int bell = 2131165321;             // Notification bell icon
        public static int burger = 2131165330;           // Burger illustration
        public static int cart = 2131165331;             // Shopping cart icon
        public static int cashondelivery = 2131165332;   // Cash on delivery payment icon
        public static int congratulations = 2131165333;  // Success/congrats image
        public static int dollar = 2131165345;           // Dollar sign icon
        public static int edit = 2131165346;             // Edit icon
        public static int edittextshape = 2131165347;    // EditText background shape
        public static int eye = 2131165348;              // Eye icon (password visible)
        public static int eye_hide = 2131165349;         // Eye with slash (password hidden)
        public static int facebook = 2131165350;         // Facebook social icon
        public static int gohomeshape = 2131165351;      // "Back to Home" button background
        public static int google = 2131165352;           // Google social icon
        public static int greenbutton = 2131165353;      // Green button background
        public static int history = 2131165354;          // History icon
        public static int history2 = 2131165355;         // Alternative history icon
        public static int home = 2131165356;             // Home icon
        public static int imagebutton = 2131165375;      // Image button background
        public static int lock = 2131165377;             // Padlock icon
        public static int logo = 2131165378;             // App logo
        public static int mail = 2131165390;             // Envelope/mail icon
        public static int menu1 = 2131165401;            // Food item image #1
        public static int menu2 = 2131165402;            // Food item image #2
        public static int menu3 = 2131165403;            // Food item image #3
        public static int menu4 = 2131165404;            // Food item image #4
        public static int menu5 = 2131165405;            // Food item image #5
        public static int menu6 = 2131165406;            // Food item image #6
        public static int menu7 = 2131165407;            // Food item image #7
        public static int minus = 2131165408;            // Minus icon (quantity -)
        public static int plus = 2131165460;             // Plus icon (quantity +)
        public static int proceesbuttonshape = 2131165461; // "Proceed" button background
        public static int profile = 2131165462;          // Generic profile icon
        public static int profileedittextshape = 2131165463; // Profile EditText background
        public static int restaurant = 2131165464;       // Restaurant icon
        public static int right = 2131165465;            // Right icon
        public static int sademoji = 2131165466;         // Sad face emoji
        public static int search = 2131165467;           // Magnifying glass icon
        public static int searchshape = 2131165468;      // SearchView background shape
        public static int textviewshape = 2131165470;    // Generic TextView background
        public static int theme_toggle_icon = 2131165471;      // Light theme toggle icon
        public static int theme_toggle_icon_dark = 2131165472; // Dark theme toggle icon
        public static int trash = 2131165475;            // Delete/trash can icon
        public static int truck = 2131165476;            // Delivery truck icon
        public static int user = 2131165477;             // Generic user icon
        public static int user2 = 2131165478;            // Alternative user icon
        public static int user_plus = 2131165479;        // Add user icon
        public static int user_plus2 = 2131165480;       // Alternative add user icon
        public static int whitebutton = 2131165481;      // White button background
    }

    /**
     * Contains references to all **font** resources.
     * Fonts are loaded from res/font/.
     */
    public static final class font {
        private font() {} // Prevents instantiation

        public static int lato_bold = 2131230720;         // Lato Bold font
        public static int lato_extra_bold = 2131230721;   // Lato Extra Bold font
        public static int lato_light = 2131230722;        // Lato Light font
        public static int lato_regular = 2131230723;      // Lato Regular font
        public static int yeonsung_regular = 2131230724;  // Yeonsung Regular font
    }

    /**
     * Contains references to all **ID** resources (views).
     * These are used in XML (android:id="@+id/xxx") and findViewById/view binding.
     */
    public static final class id {
        private id() {} // Prevents instantiation

        public static int FoodNamePopular = 2131296261;     // TextView for popular food name
        public static int PopularRecyclerView = 2131296264; // RecyclerView showing popular food list
        public static int addToCartPopular = 2131296330;    // Add to cart button inside popular item
        public static int addToCartShape = 2131296331;      // "Add to Cart" shaped button
        public static int alreadyHaveButton = 2131296336;   // "Already have account?" text button
        public static int bottomNavigationView = 2131296359; // Bottom navigation bar
        public static int button2 = 2131296364;             // Generic button
        public static int button3 = 2131296365;             // Generic button
        public static int button6 = 2131296366;             // Generic button
        public static int buttonBack = 2131296367;          // Back button
        public static int buyAgainFoodButton = 2131296369;  // "Buy Again" button in item
        public static int buyAgainFoodImage = 2131296370;   // Image inside "Buy Again" item card
        public static int buyAgainFoodName = 2131296371;    // Food name in "Buy Again"
        public static int buyAgainFoodPrice = 2131296372;   // Price in "Buy Again"
        public static int buyAgainFoodRecycler = 2131296373; // RecyclerView for "Buy Again" items
        public static int cardView = 2131296377;            // CardView #1
        public static int cardView2 = 2131296378;           // CardView #2
        public static int cardView3 = 2131296379;           // CardView #3
        public static int cardView4 = 2131296380;           // CardView #4
        public static int cardView5 = 2131296381;           // CardView #5
        public static int cartFoodName = 2131296383;        // Food name in cart item
        public static int cartFragment = 2131296384;        // Cart fragment
        public static int cartImage = 2131296385;           // Image in cart item
        public static int cartItemPrice = 2131296386;       // Price in cart item
        public static int cartItemQuantity = 2131296387;    // Quantity in cart item
        public static int cartRecyclerView = 2131296388;    // RecyclerView listing cart items
        public static int createAccountButton = 2131296419; // "Create account" button
        public static int deleteButton = 2131296429;        // Delete item button
        public static int descriptionTextView = 2131296432; // Food description text
        public static int detailsFoodImage = 2131296438;    // Large image in details screen
        public static int detailsFoodName = 2131296439;     // Food name in details screen
        public static int dontHaveButton = 2131296448;      // "Don't have account?" text button
        public static int editTextAddress = 2131296463;     // Address input
        public static int editTextEmail = 2131296464;       // Email input
        public static int editTextName = 2131296465;        // Name input
        public static int editTextPhone = 2131296466;       // Phone input
        public static int editTextTextEmailAddress = 2131296467; // Email input (login)
        public static int editTextTextPassword = 2131296468;     // Password input
        public static int email = 2131296472;               // Email display/input
        public static int facebookButton = 2131296482;      // Facebook button
        public static int fragmentContainerView = 2131296497; // Fragment host
        public static int goHome = 2131296503;              // "Go Home" button
        public static int googleButton = 2131296505;        // Google button
        public static int historyFragment = 2131296514;     // History fragment
        public static int homeFragment = 2131296517;        // Home fragment
        public static int imageButton = 2131296527;         // Generic image button
        public static int imageView = 2131296528;           // Generic ImageView #1
        public static int imageView2 = 2131296529;          // Generic ImageView #2
        public static int imageView3 = 2131296530;          // Generic ImageView #3
        public static int imageView4 = 2131296531;          // Generic ImageView #4
        public static int imageView5 = 2131296532;          // Generic ImageView #5
        public static int image_slider = 2131296533;        // Image slider
        public static int ingredientsTextView = 2131296539; // Ingredients text in details
        public static int listOfLocation = 2131296556;      // Location suggestions field
        public static int loginButton = 2131296559;         // Main login button
        public static int main = 2131296562;                // Root layout id
        public static int menuAddToCart = 2131296588;       // Add to cart button in menu item
        public static int menuFoodName = 2131296589;        // Food name in menu item
        public static int menuImage = 2131296590;           // Image in menu item
        public static int menuPrice = 2131296591;           // Price in menu item
        public static int menuRecyclerView = 2131296592;    // Menu RecyclerView
        public static int minusButton = 2131296596;         // Decrease quantity button
        public static int name = 2131296628;                // Generic "name" text display
        public static int navigation = 2131296631;          // Navigation id
        public static int nextButton = 2131296642;          // "Next" button
        public static int notificationButton = 2131296648;  // Notification button
        public static int notificationImageView = 2131296649; // Notification icon
        public static int notificationRecyclerView = 2131296650; // RecyclerView for notifications
        public static int notificationTextView = 2131296651; // Notification message text
        public static int originalMenuRecyclerView = 2131296672; // Original menu RecyclerView
        public static int password = 2131296683;            // Password field
        public static int placeMyOrderButton = 2131296690;  // "Place order" button
        public static int plusButton = 2131296691;          // Increase quantity button
        public static int popularImage = 2131296692;        // Image in popular item
        public static int popularPrice = 2131296693;        // Price in popular item
        public static int proceedButton = 2131296697;       // "Proceed" button
        public static int profileFragment = 2131296698;     // Profile fragment
        public static int receivedButton = 2131296703;      // "Received" button
        public static int searchFragment = 2131296724;      // Search fragment
        public static int searchView = 2131296725;          // SearchView widget
        public static int textAddress = 2131296797;         // Address text display
        public static int textEmail = 2131296798;           // Email text display
        public static int textName = 2131296800;            // Name text display
        public static int textPhone = 2131296801;           // Phone text display
        public static int textSearch = 2131296802;          // Search hint/text
        public static int textView = 2131296807;            // Generic TextView #1
        public static int textView10 = 2131296808;          // Generic TextView #10
        public static int textView11 = 2131296809;          // Generic TextView #11
        public static int textView12 = 2131296810;          // Generic TextView #12
        public static int textView13 = 2131296811;          // Generic TextView #13
        public static int textView14 = 2131296812;          // Generic TextView #14
        public static int textView15 = 2131296813;          // Generic TextView #15
        public static int textView16 = 2131296814;          // Generic TextView #16
        public static int textView17 = 2131296815;          // Generic TextView #17
        public static int textView18 = 2131296816;          // Generic TextView #18
        public static int textView19 = 2131296817;          // Generic TextView #19
        public static int textView2 = 2131296818;           // Generic TextView #2
        public static int textView20 = 2131296819;          // Generic TextView #20
        public static int textView21 = 2131296820;          // Generic TextView #21
        public static int textView22 = 2131296821;          // Generic TextView #22
        public static int textView23 = 2131296822;          // Generic TextView #23
        public static int textView25 = 2131296823;          // Generic TextView #25
        public static int textView27 = 2131296824;          // Generic TextView #27
        public static int textView3 = 2131296825;           // Generic TextView #3
        public static int textView4 = 2131296826;           // Generic TextView #4
        public static int textView5 = 2131296827;           // Generic TextView #5
        public static int textView6 = 2131296828;           // Generic TextView #6
        public static int textView7 = 2131296829;           // Generic TextView #7
        public static int textView8 = 2131296830;           // Generic TextView #8
        public static int textView9 = 2131296831;           // Generic TextView #9
        public static int textViewNoResults = 2131296832;   // "No results found" TextView
        public static int themeToggleButton = 2131296843;   // Theme toggle button
        public static int themeToggleCardView = 2131296844; // CardView containing theme toggle
        public static int viewAllMenu = 2131296871;         // "View all" menu button
    }

    /**
     * Contains references to all **layout** XML files.
     * These are the activity_*.xml, fragment_*.xml and item layouts.
     */
    public static final class layout {
        private layout() {} // Prevents instantiation

        public static int activity_choose_location = 2131492892; // Choose location screen
        public static int activity_details = 2131492893;         // Food/item details screen
        public static int activity_login = 2131492894;           // Login screen
        public static int activity_main = 2131492895;            // Main activity layout
        public static int activity_pay_out = 2131492896;         // Pay out screen
        public static int activity_sign = 2131492897;            // Sign up screen
        public static int activity_splash_screen = 2131492898;   // Splash screen
        public static int activity_start = 2131492899;           // Start screen
        public static int buy_again_item = 2131492900;           // Single item in "Buy Again" list
        public static int cart_item = 2131492901;                // Single item in cart
        public static int fragment_cart = 2131492918;            // Cart screen fragment
        public static int fragment_congrats_buttom_sheet = 2131492919; // Congrats bottom sheet
        public static int fragment_history = 2131492920;         // Order history fragment
        public static int fragment_home = 2131492921;            // Home fragment
        public static int fragment_menu_bottom_sheet = 2131492922; // Menu bottom sheet
        public static int fragment_notification_bottom = 2131492923; // Notifications bottom sheet
        public static int fragment_profile = 2131492924;         // User profile fragment
        public static int fragment_search = 2131492925;          // Search screen fragment
        public static int menu_item = 2131492948;                // Single item in menu list
        public static int notification_item = 2131492983;        // Single notification row
        public static int popular_item = 2131492989;             // Single popular item card
    }

    /**
     * Contains references to **menu** resources.
     */
    public static final class menu {
        private menu() {} // Prevents instantiation

        public static int menu = 2131623936; // Menu resource
    }

    /**
     * Contains references to **mipmap** resources (app launcher icons).
     */
    public static final class mipmap {
        private mipmap() {} // Prevents instantiation

        public static int ic_logo = 2131689472;                 // Generic logo mipmap
        public static int ic_logo_foreground = 2131689473;      // Adaptive icon foreground part
        public static int ic_logo_round = 2131689474;           // Round variant of launcher icon
    }

    /**
     * Contains references to **navigation** resources.
     */
    public static final class navigation {
        private navigation() {} // Prevents instantiation

        public static int navigation = 2131755008; // Navigation graph
    }

    /**
     * Contains references to **string** resources (text values).
     */
    public static final class string {
        private string() {} // Prevents instantiation

        public static int add_to_cart = 2131886107;            // Add to cart label
        public static int app_name = 2131886109;               // App name
        public static int cart = 2131886124;                   // Cart label
        public static int hello_blank_fragment = 2131886135;   // Default fragment text
        public static int menu = 2131886178;                   // Menu label
    }

    /**
     * Contains references to **style** resources (including themes).
     */
    public static final class style {
        private style() {} // Prevents instantiation

        public static int Base_Theme_FoodDelivery = 2131951705; // Base app theme
        public static int Theme_FoodDelivery = 2131952168;      // App theme
    }

    /**
     * Contains references to **xml** resources (special XML files).
     */
    public static final class xml {
        private xml() {} // Prevents instantiation

        public static int backup_rules = 2132082688;              // Backup rules
        public static int data_extraction_rules = 2132082689;     // Data extraction rules
    }
}
