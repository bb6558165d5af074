/*
 * Holds the fixed Russian chat phrases for a scripted conversation, along with a few configuration
 * strings, flags and scale bounds, all as public static fields. Emoji code points live in the
 * nested Emoji class. codePointToString turns a code point into a String, and emojiOf wraps it.
 * Each nested phrase class builds its strings once, when that class is first initialized, by
 * concatenating text with the results of emojiOf. Every field is non-final, so any code can
 * reassign it, and no synchronization guards these fields.
 */
package chat;

/**
 * Chat texts and the emoji code points used in them.
 */

public class ChatText {
    public static String encodedA = "1246C2BB3E534F011A5EF486D54F77A82A2E31087E4B532941C8E2881C41CE6A";
    public static String encodedB = "CE5D559DF65F5154BBBAB7302AFDE744832C0A2C763462F14CEFBD65DFD2AE6974D5CB81BCB99BB5297353374F645125";
    public static String encodedC = "CE5D559DF65F5154BBBAB7302AFDE7445ABD73513F5E45B905E6B2BCD5B73FFE5876EACB43B1123F346FBA6901495536";
    public static String encodedD = "92553B8D890D639293B7DE32F276ACEBBDE949B8B8248C6E68377C8267645DB4";
    public static String encodedE = "92553B8D890D639293B7DE32F276ACEB10D3A483C0AF8C77B4F4E0CD9A868FF1";
    /**
     * A boxed Boolean, unlike the primitive enabled below, so it can hold null; if null were
     * assigned, unboxing it in a boolean test would throw NullPointerException.
     */
    public static Boolean flag = false;
    public static String encodedG = "052A0080BF0AFAF7739C435EBBF7C9C5";
    public static String bannerName = "BannerVlad";
    public static String interstitialName = "InterstitialVlad";
    public static boolean enabled = true;
    public static String callingKey = "calling";
    public static String acceptKey = "accept";
    /**
     * The minimum and maximum scale fields give a range from 0.2 to 1.0 on each axis, with the X
     * and Y bounds set to the same values.
     */
    public static float minScaleX = 0.2F;
    public static float minScaleY = 0.2F;
    public static float maxScaleX = 1.0F;
    public static float maxScaleY = 1.0F;

    /**
     * Convert an integer code point to string
     *
     * @param codePoint the integer number that is the number of character
     *                  in Unicode table
     * @return String
     */
    public static String codePointToString(int codePoint) {
        // Character.toChars gives one char for a code point below 0x10000 and a surrogate pair of
        // two chars above it. For example, 0x1F618 gives a String of length 2, while 0x2764 gives
        // length 1. A negative code point, or one above 0x10FFFF, makes toChars throw
        // IllegalArgumentException. That exception would then abort the initialization of
        // whichever phrase class asked for it.
        return new String(Character.toChars(codePoint));
    }

    /**
     * @param codePoint the integer number that is the number of emoji character
     *                  in Unicode table to convert to string
     * @return String
     */
    public static String emojiOf(int codePoint) {
        // Delegates directly to codePointToString and adds no checks of its own. Every emoji
        // inside the phrase fields below is produced through this call, so the same surrogate-pair
        // and exception rules apply to each of them.
        return codePointToString(codePoint);
    }

    /**
     * Unicode code points of the emoji used in the phrases
     */
    public static class Emoji {
        /**
         * These are plain static ints rather than constants, so reading one triggers
         * initialization of Emoji at run time. The phrase classes read them only once, while
         * building their strings. Reassigning an Emoji field after a phrase class has been
         * initialized therefore leaves that class's text unchanged.
         */
        public static int blowKiss = 0x1F618;
        public static int kissClosedEyes = 0x1F61A;
        public static int tearsOfJoy = 0x1F602;
        public static int heartEyes = 0x1F60D;
        public static int smileOpenMouth = 0x1F603;
        public static int smilingEyes = 0x1F60A;
        public static int savoringFood = 0x1F60B;
        public static int wink = 0x1F609;
        public static int winkTongue = 0x1F61C;
        public static int catHeartEyes = 0x1F63B;
        public static int catTearsOfJoy = 0x1F639;
        public static int seeNoEvil = 0x1F648;
        public static int hearNoEvil = 0x1F649;
        public static int speakNoEvil = 0x1F64A;
        public static int foldedHands = 0x1F64F;
        /**
         * Unlike the other Emoji values here, this code point is below 0x10000, so emojiOf returns
         * a single char for it rather than a surrogate pair.
         */
        public static int heart = 0x2764;
        public static int pointRight = 0x1F449;
        public static int clap = 0x1F44F;
        public static int skull = 0x1F480;
        public static int doughnut = 0x1F369;
        public static int glowingStar = 0x1F31F;
        public static int partyPopper = 0x1F389;
    }

    /**
     * In this class reply phrases.
     */
    public static class ReplyPhrases {
        /**
         * All ReplyPhrases strings are concatenated once, when the class is first touched. If any
         * emojiOf call threw during that step, the JVM would raise ExceptionInInitializerError,
         * and any later access to ReplyPhrases would fail with NoClassDefFoundError.
         */
        public static String goodMorningMessage = "прохладно " + ChatText.emojiOf(ChatText.Emoji.partyPopper) +
                ChatText.emojiOf(ChatText.Emoji.partyPopper);
        public static String welcomeMessage = "Всем привет ... счастливого дня " + ChatText.emojiOf(ChatText.Emoji.catHeartEyes);
        /**
         * Places the two emoji before the text rather than after it, so the message starts with a
         * surrogate pair.
         */
        public static String missYouMessage = ChatText.emojiOf(ChatText.Emoji.pointRight) +
                ChatText.emojiOf(ChatText.Emoji.pointRight) + " ты потрясающий !!!";
        public static String fromCaliforniaMessage = "Ницца ! Я из Калифорнии США";
        public static String loveYouMessage = "Я так тебя люблю " + ChatText.emojiOf(ChatText.Emoji.heart) +
                ChatText.emojiOf(ChatText.Emoji.blowKiss);
        public static String happyToTalkMessage = "Я рада поговорить с тобой" + ChatText.emojiOf(ChatText.Emoji.heartEyes);
        public static String showBooksMessage = "можешь показать нам свои книги ?" + ChatText.emojiOf(ChatText.Emoji.hearNoEvil);
        public static String parentsMessage = "где твой родитель ?" + ChatText.emojiOf(ChatText.Emoji.smileOpenMouth);
        public static String schoolMessage = "ты ходишь в школу ?";
        public static String educationLevelMessage = "какой у тебя уровень образования " + ChatText.emojiOf(ChatText.Emoji.speakNoEvil);
        public static String friendsMessage = "возможно ли быть друзьями ?";
        public static String gladToSeeMessage = "я рад тебя видеть " + ChatText.emojiOf(ChatText.Emoji.wink);
        public static String mathAnimeMessage = "Я люблю математику и мультфильм " + ChatText.emojiOf(ChatText.Emoji.winkTongue);
        public static String onlyChildMessage = "ты одинок ? ты сделал домашнее задание? " + ChatText.emojiOf(ChatText.Emoji.seeNoEvil);
        /**
         * Appends the heart emoji twice. Because that code point is a single char, these two emoji
         * add exactly 2 chars to the string length.
         */
        public static String loveAppMessage = "я очень люблю это приложение " + ChatText.emojiOf(ChatText.Emoji.heart) +
                ChatText.emojiOf(ChatText.Emoji.heart);
        /**
         * Builds one pointRight emoji, a space and five glowingStar emoji, then a newline, so the
         * rating sentence starts on a second line with a leading space. The string begins with 1
         * pair + 1 space + 5 pairs, which comes to 13 chars before the newline.
         */
        public static String ratingMessage = ChatText.emojiOf(ChatText.Emoji.pointRight) + " " +
                ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                "\n Я даю тебе 5 звезд ... это замечательный чат в приложении";
    }

    /**
     * In this class conversation phrases is a list of all kind of discussions
     * that you may need for correspondence with your virtual friend.
     */
    public static class ConversationPhrases {
        /**
         * ConversationPhrases follows the same one-time initialization as ReplyPhrases, so an
         * invalid Emoji value stops every field in this class from loading, not just the field
         * that uses it.
         */
        public static String greetFriendMessage = "Привет мой друг " + ChatText.emojiOf(ChatText.Emoji.blowKiss) +
                " как поживаешь ?";
        public static String superThanksMessage = "Супер! спасибо друг, приятно с тобой поговорить " + ChatText.emojiOf(ChatText.Emoji.catHeartEyes);
        public static String age25Message = "Мне 25 лет " + ChatText.emojiOf(ChatText.Emoji.seeNoEvil) +
                " но в следующем месяце мне будет 26 лет " + ChatText.emojiOf(ChatText.Emoji.clap) +
                ChatText.emojiOf(ChatText.Emoji.clap);
        public static String loveParisMessage = "Я люблю Париж " + ChatText.emojiOf(ChatText.Emoji.heart) +
                ChatText.emojiOf(ChatText.Emoji.heart) + " это мой дом ";
        public static String sureFriendMessage = "Конечно мой друг " + ChatText.emojiOf(ChatText.Emoji.pointRight) +
                " дай мне минутку, пожалуйста";
        public static String sweetFriendMessage = "Так мило, спасибо своему другу, я тоже люблю тебя ... большое сердце "
                + ChatText.emojiOf(ChatText.Emoji.heart);
        /**
         * Interleaves text with three groups of emoji: two doughnut, then three savoringFood. Each
         * is a surrogate pair, so the emoji alone add 10 chars.
         */
        public static String donateMessage = "я люблю донат" + ChatText.emojiOf(ChatText.Emoji.doughnut) +
                ChatText.emojiOf(ChatText.Emoji.doughnut) + " это вкусно, я люблю это " +
                ChatText.emojiOf(ChatText.Emoji.savoringFood) + ChatText.emojiOf(ChatText.Emoji.savoringFood) +
                ChatText.emojiOf(ChatText.Emoji.savoringFood);
        public static String favoriteCartoonMessage = "Мой любимый мультфильм - Губка Боб " +
                ChatText.emojiOf(ChatText.Emoji.catHeartEyes) + ChatText.emojiOf(ChatText.Emoji.catHeartEyes);
        public static String gladTalkMessage = "Я рад поговорить с тобой " + ChatText.emojiOf(ChatText.Emoji.heart) +
                ChatText.emojiOf(ChatText.Emoji.heart);
        public static String waitCameraMessage = "хорошо, подожди, чтобы включить мою камеру ";
        public static String pleaseStartMessage = "Пожалуйста " + ChatText.emojiOf(ChatText.Emoji.blowKiss) +
                ChatText.emojiOf(ChatText.Emoji.kissClosedEyes);
        /**
         * A single long joke line. It has two catTearsOfJoy emoji after the opening sentence and
         * three tearsOfJoy emoji at the very end, all concatenated into one string at
         * initialization.
         */
        public static String notJokeMessage = "Я не шутник, но позвольте мне подумать об этой шутке " + ChatText.emojiOf(ChatText.Emoji.catTearsOfJoy) +
                ChatText.emojiOf(ChatText.Emoji.catTearsOfJoy) + " Я спросил дочь, видела ли она мою газету. Она сказала мне, что газеты - старая школа. Она сказала, что сейчас люди пользуются планшетами, и передала мне свой iPad. У мухи не было шансов. " + ChatText.emojiOf(ChatText.Emoji.tearsOfJoy) +
                ChatText.emojiOf(ChatText.Emoji.tearsOfJoy) + ChatText.emojiOf(ChatText.Emoji.tearsOfJoy);
        public static String reallyLoveMessage = "В самом деле ? Я так тебя люблю " + ChatText.emojiOf(ChatText.Emoji.heartEyes) +
                ChatText.emojiOf(ChatText.Emoji.heartEyes) + ChatText.emojiOf(ChatText.Emoji.heartEyes);
        public static String dontKnowMarrakechMessage = "Не знаю, думаю, еду в Марокко";
        public static String middleSchoolParisMessage = "Я учусь в средней школе в Парижеs " +
                ChatText.emojiOf(ChatText.Emoji.wink);
        public static String yesForeverMessage = "Да конечно, давай дружить на веки " + ChatText.emojiOf(ChatText.Emoji.heart);
        public static String simpleCharacterMessage = "Очень просто, я просто назвал своего персонажа Квамис в мощном костюме " + ChatText.emojiOf(ChatText.Emoji.catTearsOfJoy);
        /**
         * Mixes the single-char heart, the two-char glowingStar and foldedHands between text
         * segments.
         */
        public static String loveAppRatingMessage = "я люблю " + ChatText.emojiOf(ChatText.Emoji.heart) +
                " это приложение, если оно вам тоже нравится, дайте мне 5 звезд " + ChatText.emojiOf(ChatText.Emoji.glowingStar) +
                " и милый комментарий " + ChatText.emojiOf(ChatText.Emoji.foldedHands) + " : https://play.google.com/store/apps/details?id=";
        public static String blankS = "";
        public static String blankT = "";
        public static String blankU = "";
        public static String blankV = "";
        public static String blankW = "";
        public static String blankX = "";
        public static String blankY = "";
        public static String blankZ = "";
        public static String blankA = "";
        public static String blankB = "";
        /**
         * Separate from the QuestionPhrases field with a similar name. The two have different text
         * and emoji, so editing one does not change the other.
         */
        public static String thanksForChatMessage = "Спасибо за этот чат, я хочу повторить этот разговор " + ChatText.emojiOf(ChatText.Emoji.partyPopper) +
                ChatText.emojiOf(ChatText.Emoji.partyPopper);
        public static String welcomeChatMessage = "Добро пожаловать, приятно сегодня с тобой поговорить " + ChatText.emojiOf(ChatText.Emoji.catHeartEyes) +
                ChatText.emojiOf(ChatText.Emoji.partyPopper);
        /**
         * Nine entries, so valid indexes run from 0 to 8. The field is final only in the sense
         * that nothing reassigns it here. Both the array reference and its elements can be
         * replaced by any caller, and no emoji is appended to any element.
         */
        public static String[] randomPicturePhrases = new String[]{
                "Шикарная картинка! Красиво", "Tакие милые картинки, мне это нравится",
                "Ничего себе это чудесная картина ", "Спасибо, что прислали мне свое фото, оно милое ",
                "Круто! С какой камеры сняли этот снимок ", "Обожаю, это красиво",
                "Очень красивые картинки, сохраню в галерее ", "Это изображение содержит поток, но оно приятно, спасибо, спасибо",
                "Ты потрясающий"
        };
    }

    /**
     * In this class question phrases is a list of all kind of questions
     * that you may need for correspondence with your virtual friend.
     */
    public static class QuestionPhrases {
        /**
         * QuestionPhrases initializes independently of the other phrase classes, so loading it
         * does not build ReplyPhrases or ConversationPhrases strings. It does, however, initialize
         * Emoji if that has not happened yet.
         */
        public static String helloMessage = "Здравствуйте A4 " + ChatText.emojiOf(ChatText.Emoji.smilingEyes);
        public static String orderQuestion = "Я в порядке а ты ?";
        public static String ageQuestion = "Сколько тебе лет ? " + ChatText.emojiOf(ChatText.Emoji.smileOpenMouth);
        public static String whereFromQuestion = "Откуда ты ?";
        /**
         * The emoji is joined without a separating space, directly after the question mark.
         */
        public static String sendPhotosRequest = "Вы можете прислать мне несколько своих фотографий, пожалуйста ?"
                + ChatText.emojiOf(ChatText.Emoji.speakNoEvil);
        public static String thinkAboutMeQuestion = "Что ты думаешь обо мне ?";

        public static String youNeededMessage = "Ты потрясающий, я люблю тебя " + ChatText.emojiOf(ChatText.Emoji.blowKiss);
        /**
         * The text of this field asks what food the other person likes.
         */
        public static String favoriteCityQuestion = "какую еду вы любите ?";
        public static String favoriteSongQuestion = "какая твоя любимая песня ? " + ChatText.emojiOf(ChatText.Emoji.wink);
        public static String gladMeetMessage = "рад встрече " + ChatText.emojiOf(ChatText.Emoji.smilingEyes);
        public static String sendAnotherPictureRequest = "можешь прислать мне еще одну картинку ?";
        public static String memorialPhotoMessage = "Мемориальное фото для вас";
        public static String savePictureMessage = "Очень красивая картинка сохраню Спасибо А4 ";
        public static String tellJokeRequest = "Расскажи мне шутку " + ChatText.emojiOf(ChatText.Emoji.tearsOfJoy);
        public static String bigFanMessage = "Вы знаете, я большой поклонник вас";
        public static String groupQuestion = "где группа ?";
        /**
         * Holds the same text and emoji as ReplyPhrases.educationLevelMessage, but as a separate
         * field. Reassigning one leaves the other as it was.
         */
        public static String educationLevelQuestion = "какой у тебя уровень образования " + ChatText.emojiOf(ChatText.Emoji.speakNoEvil);
        /**
         * Holds the same text as ReplyPhrases.friendsMessage, with no emoji, and is kept as its
         * own independent field.
         */
        public static String friendsQuestion = "возможно ли быть друзьями ?";
        /**
         * The skull emoji is appended straight after the question mark, with no space between
         * them.
         */
        public static String talkLaterQuestion = "Я поговорю с тобой позже ?" + ChatText.emojiOf(ChatText.Emoji.skull);
        public static String likeAppQuestion = "тебе нравится это приложение? ";
        public static String blankU2 = "";
        public static String blankV2 = "";
        public static String blankW2 = "";
        public static String blankX2 = "";
        public static String blankY2 = "";
        public static String blankZ2 = "";
        public static String blankA2 = "";
        public static String blankB2 = "";
        public static String blankC2 = "";
        public static String blankD2 = "";
        /**
         * Ends with two blowKiss emoji. Each is a surrogate pair, so they add 4 chars in total.
         */
        public static String seeAgainMessage = "увидимся снова " + ChatText.emojiOf(ChatText.Emoji.blowKiss) +
                ChatText.emojiOf(ChatText.Emoji.blowKiss);
        /**
         * Differs from ConversationPhrases.thanksForChatMessage in wording and emoji; this field
         * ends with a single smilingEyes emoji.
         */
        public static String thanksForChatMessageC = "спасибо за этот разговор " + ChatText.emojiOf(ChatText.Emoji.smilingEyes);
    }
}
