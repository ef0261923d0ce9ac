/*
 * Maps each data-binding variable name to the int id that ViewDataBinding.setVariable takes. A
 * model passes the constant along with its value, as AddHoursBindingModel_ does with
 * BR.onAddClick. The binding stores the value only when its layout declares a variable with that
 * id; otherwise setVariable returns false, which that model turns into an IllegalStateException.
 * Every value in the class is distinct and the values rise in declaration order, so each id picks
 * out exactly one name.
 */
package com.lorsaria.radicalstart;

/**
 * Data-binding variable ids, as the data-binding compiler numbers them: alphabetical, with
 * _all = 0. The binding classes and the Epoxy models hold these numbers as literals.
 */
public class BR {
  /**
   * Id 0 is what BaseObservable.notifyChange reports to listeners to mean that every property
   * changed. No named variable takes it, and a listener that receives 0 has to refresh all bound
   * values.
   */
  public static final int _all = 0;

  /**
   * accountNo (2) and cnfAccountNo (37) are two ids, so a layout that shows both fields gets two
   * separate values, each set through its own constant.
   */
  public static final int accountNo = 2;

  public static final int accountType = 3;

  public static final int address = 4;

  public static final int allDayVisibility = 5;

  public static final int allDaysClick = 6;

  /**
   * avatar (9), avatarClick (10), avatarImg (11) and onAvatarClick (178) are four ids; a value set
   * under one reaches only a layout variable with exactly that name.
   */
  public static final int avatar = 9;

  public static final int avatarClick = 10;

  public static final int avatarImg = 11;

  public static final int basePrice = 15;

  public static final int basePriceRight = 16;

  public static final int bookType = 18;

  public static final int bookingType = 19;

  public static final int border = 20;

  public static final int bottomVisible = 21;

  public static final int butColour = 22;

  /**
   * Paired names such as cleaningPrice (30) and cleaningPriceVisibility (31) give a value and its
   * visibility separate ids, so setting the value does not set the visibility.
   */
  public static final int cleaningPrice = 30;

  public static final int cleaningPriceVisibility = 31;

  public static final int clickListener = 33;

  public static final int clickMinus = 34;

  public static final int clickPlus = 36;

  public static final int cnfAccountNo = 37;

  public static final int color = 38;

  public static final int comment = 39;

  public static final int content = 40;

  public static final int contentText = 41;

  public static final int continuePress = 42;

  public static final int count = 43;

  public static final int created = 45;

  public static final int createdAt = 46;

  public static final int currency = 47;

  public static final int currencyClick = 48;

  public static final int currencyText = 49;

  public static final int date = 50;

  public static final int day = 52;

  public static final int dayText = 53;

  public static final int deleteClick = 56;

  public static final int deleteIcVisible = 57;

  public static final int desc = 59;

  public static final int descText = 60;

  public static final int descVisibility = 61;

  public static final int description = 62;

  public static final int detailsClick = 64;

  public static final int direction = 65;

  public static final int discountPrice = 66;

  public static final int discountText = 67;

  public static final int discountVisibility = 68;

  public static final int drawable = 69;

  public static final int drawableChange = 70;

  public static final int dropDown = 71;

  public static final int editClick = 72;

  public static final int editText = 73;

  public static final int editVisibility = 74;

  public static final int email = 75;

  public static final int etDrawable = 80;

  public static final int etText = 82;

  public static final int fees = 84;

  public static final int firstName = 85;

  public static final int guestCount = 88;

  public static final int header = 90;

  public static final int headerText = 91;

  public static final int heading = 93;

  public static final int heartClickListener = 95;

  public static final int heartIconVisibility = 96;

  public static final int heartVisible = 97;

  public static final int hint = 98;

  public static final int hintDesc = 99;

  public static final int hintText = 100;

  public static final int hostName = 101;

  public static final int hostedBy = 102;

  public static final int hours = 103;

  public static final int iconVisible = 105;

  public static final int image = 106;

  public static final int imageClick = 107;

  public static final int img = 111;

  public static final int imgUrl = 115;

  public static final int info = 116;

  public static final int infoVisibility = 118;

  public static final int inputType = 119;

  public static final int isAdmin = 120;

  public static final int isBlack = 121;

  public static final int isCenterView = 122;

  public static final int isChecked = 123;

  /**
   * isEtDrawable (126) and etDrawable (80) are separate ids, one for the flag and one for the
   * drawable, each matched by its exact name.
   */
  public static final int isEtDrawable = 126;

  public static final int isExpand = 127;

  public static final int isExpandClicked = 128;

  public static final int isFilled = 129;

  public static final int isLoading = 131;

  public static final int isOwnerList = 132;

  public static final int isRead = 133;

  public static final int isRed = 134;

  public static final int isRetry = 135;

  public static final int isSelected = 136;

  public static final int isStatus = 137;

  public static final int isTime = 138;

  public static final int isVisible = 140;

  public static final int isWhite = 141;

  public static final int large = 143;

  public static final int lastName = 144;

  public static final int lastNameVisible = 145;

  public static final int layoutClick = 146;

  public static final int leftSide = 147;

  public static final int leftSideTime = 148;

  public static final int list = 149;

  public static final int listPercent = 154;

  public static final int locale = 157;

  public static final int location = 158;

  public static final int marginBottom = 160;

  public static final int marginTop = 161;

  public static final int maxLength = 162;

  public static final int minHoursText = 163;

  public static final int minHoursVisible = 164;

  public static final int minusLimit1 = 165;

  public static final int moreClick = 166;

  public static final int moreDraw = 167;

  public static final int moreText = 168;

  public static final int moreTextVisibility = 169;

  public static final int moreVisible = 170;

  public static final int msg = 171;

  public static final int name = 172;

  public static final int namePrice = 173;

  public static final int observableText = 176;

  public static final int observableTextDesc = 177;

  public static final int onAvatarClick = 178;

  /**
   * onClick (179), onClickq (181) and onclick (196) are three ids. Names match with case, so a
   * value set under BR.onClick never reaches a layout variable named onclick, and setVariable
   * returns false for such a layout.
   */
  public static final int onClick = 179;

  public static final int onClickq = 181;

  public static final int onDeleteClick = 183;

  public static final int onEditClick = 184;

  public static final int onMenuClick = 185;

  public static final int onNoticeClick = 188;

  public static final int onProfileClick = 190;

  public static final int onPublishClick = 191;

  public static final int onRetryClick = 192;

  public static final int onSelected = 193;

  public static final int onShowMoreClick = 194;

  public static final int onclick = 196;

  public static final int owner = 197;

  /**
   * padding (199), paddingBottom (200), paddingTop (201), paddingbottam (202), paddingtop (203)
   * and topPadding (298) are six ids; a layout receives only the one whose name it declares with
   * the same spelling and case.
   */
  public static final int padding = 199;

  public static final int paddingBottom = 200;

  public static final int paddingTop = 201;

  public static final int paddingbottam = 202;

  public static final int paddingtop = 203;

  public static final int paymentType = 205;

  public static final int people = 206;

  public static final int peopleCount = 207;

  public static final int percent = 208;

  public static final int personCapacity1 = 209;

  public static final int pic = 210;

  public static final int plusLimit1 = 211;

  public static final int policyName = 212;

  public static final int preview = 220;

  public static final int previewClick = 221;

  public static final int price = 222;

  public static final int processingTime = 223;

  public static final int progress = 224;

  public static final int publishTxt = 226;

  public static final int publishVisible = 227;

  public static final int radioVisibility = 228;

  public static final int rating = 229;

  public static final int ratingStarCount = 230;

  public static final int removeClick = 233;

  public static final int reviewsCount = 236;

  public static final int reviewsStarRating = 237;

  public static final int rightSide = 238;

  public static final int room = 239;

  public static final int roomType = 240;

  public static final int routingNo = 241;

  public static final int selected = 242;

  public static final int selectedCountry = 243;

  public static final int servicePrice = 247;

  public static final int servicePriceVisibility = 248;

  public static final int setHeaderNotVisible = 250;

  public static final int setHoursClick = 251;

  public static final int setHoursVisibility = 252;

  public static final int showHeading = 253;

  public static final int size = 255;

  public static final int spIconVisible = 256;

  public static final int sqft = 258;

  public static final int ssnNo = 259;

  public static final int status = 265;

  public static final int statusConfirmed = 266;

  public static final int statusPending = 267;

  public static final int step = 269;

  public static final int stepStatus = 270;

  public static final int street = 271;

  public static final int subText = 273;

  public static final int switchText = 274;

  public static final int switcher = 277;

  public static final int text = 278;

  public static final int textDay = 281;

  public static final int textDesc = 282;

  public static final int textHours = 284;

  public static final int textMsg = 285;

  public static final int textSize = 286;

  public static final int textTitle = 288;

  public static final int textValue = 289;

  public static final int textVisible = 290;

  public static final int time = 291;

  public static final int title = 294;

  public static final int titleSize = 295;

  public static final int titleText = 296;

  public static final int topPadding = 298;

  public static final int totalPrice = 299;

  public static final int transitionName = 300;

  public static final int txtColor = 301;

  public static final int type = 302;

  public static final int typeface = 303;

  public static final int url = 304;

  public static final int userName = 305;

  public static final int viewModel = 307;

  public static final int visibility = 308;

  public static final int wishListCount = 310;

  /**
   * wishListStatus (311) ends the first run; the next constant is 1301, so no name in this class
   * has an id from 312 to 1300.
   */
  public static final int wishListStatus = 311;

  // The time rows of listing step three (viewholder_add_time, viewholder_add_hours).
  public static final int onAddClick = 1301;

  /**
   * removeVisible (1302) is a different id from removeClick (233) and onRemoveClick (1307), so a
   * visibility flag and a listener each need their own constant.
   */
  public static final int removeVisible = 1302;

  /**
   * startTime (1303) and endTime (1304) are apart from time (291), leftSideTime (148) and isTime
   * (138); a layout that declares startTime receives nothing set under BR.time.
   */
  public static final int startTime = 1303;

  public static final int endTime = 1304;

  /**
   * 1305 and 1306 continue the run from 1301 with no gap. Inserting a name between them would mean
   * renumbering the later ids, and every binding that still holds the old literals would then set
   * the wrong variable.
   */
  public static final int onStartTimeClick = 1305;

  public static final int onEndTimeClick = 1306;

  /**
   * onRemoveClick (1307) is the highest id here. A new variable needs a value not yet used, such
   * as 1308, since setVariable cannot tell apart two names that share an id.
   */
  public static final int onRemoveClick = 1307;
}
