/*
 * Holds the status texts for every category as public static arrays that other code reads by
 * position. There are 41 arrays, each with two entries. The launch test expects 41 category rows,
 * and the status screen shows as many rows as the chosen array has entries, so adding, removing or
 * reordering a field changes which statuses a stored position selects. The arrays are neither
 * final nor copied when read, so any code can replace or edit them, and the change shows up in
 * every list built afterwards.
 */
package util;

/**
 * The statuses of each category, one array for each entry of MainActivity.statusArray, in its
 * order. StatusActivity picks one by the stored list position.
 */
public class StatusData {

    /**
     * Position 0 in the declared order. The status screen test expects these entries when no
     * position or title has been stored, shown under an empty title.
     */
    public static String[] latestStatus = {
            "New day, new page, same me.",
            "Busy writing my own story."};
    /**
     * Position 1; each later field follows at the next position in the order it is declared.
     */
    public static String[] statusAngry = {
            "Count to ten, then count again.",
            "My patience has left the building."};
    public static String[] statusAnniversary = {
            "Another year of us, and I would choose it again.",
            "Happy anniversary to my favourite person."};
    public static String[] statusAttitude = {
            "I walk my own road, at my own pace.",
            "Not everyone has to like me, and that is fine."};
    public static String[] statusAwesome = {
            "Today went better than planned.",
            "Small wins still count as wins."};
    /**
     * Position 5; the field names are used exactly as written wherever they are referenced.
     */
    public static String[] statusBeatiful = {
            "A kind heart is the best look.",
            "Sunsets remind me that endings can be lovely."};
    public static String[] statusBest = {
            "Doing my best is enough for today.",
            "The best days are the simple ones."};
    /**
     * Position 7. The status screen test taps row 7, expects the title "Birthday Status" and then
     * expects exactly these two entries, so this field must keep this place.
     */
    public static String[] statusBirthday = {
            "Happy birthday! May your year be full of laughter.",
            "Wishing you cake, friends and a wonderful birthday."};
    public static String[] statusBoyGirl = {
            "He brings the jokes, she brings the plans.",
            "Two different worlds, one good team."};
    public static String[] statusBreakUp = {
            "Some chapters close so new ones can open.",
            "Letting go, one day at a time."};
    public static String[] statusCool = {
            "Calm mind, cool head.",
            "Keeping it easy and keeping it real."};
    public static String[] statusCrazy = {
            "A little crazy keeps life interesting.",
            "Normal was never my style."};
    public static String[] statusEmotional = {
            "Some feelings don't fit into words.",
            "Quiet tears, brave smile."};
    /**
     * Position 13.
     */
    public static String[] statusFacebook = {
            "Status: offline from drama, online for good news.",
            "Posting less, living more."};
    public static String[] statusFriendship = {
            "Friendship is the family we pick.",
            "Good friends make long roads short."};
    public static String[] statusFriends = {
            "My friends are my favourite people.",
            "Coffee tastes better with friends."};
    public static String[] statusFunny = {
            "I am on a seafood diet: I see food and eat it.",
            "My bed and I have a very strong relationship."};
    /**
     * Positions 17 and 18 belong to the morning and night arrays, in that order.
     */
    public static String[] statusMorning = {
            "Good morning! Fresh coffee, fresh start.",
            "Rise and shine, today is waiting for you."};
    public static String[] statusNight = {
            "Good night, sleep tight and dream big.",
            "The stars are out, time to rest. Good night!"};
    public static String[] statusInspiretional = {
            "Start where you are, use what you have.",
            "Every step forward is still a step."};
    public static String[] statusKiss = {
            "One kiss said more than a thousand words.",
            "Sending you a kiss across the miles."};
    public static String[] statusLife = {
            "Life is short, smile while you have teeth.",
            "Enjoy the little things in life."};
    public static String[] statusLove = {
            "You are my favourite hello.",
            "Love is a small thing done every day."};
    /**
     * Position 23.
     */
    public static String[] statusMissYou = {
            "Missing you more than words can say.",
            "The room feels empty without you."};
    public static String[] statusMonday = {
            "Monday again? Coffee, please.",
            "New week, new goals."};
    public static String[] statusMotherDay = {
            "Happy Mother's Day to the best mum ever.",
            "Thank you, mum, for every little thing."};
    public static String[] statusMotivation = {
            "Don't stop until you are proud.",
            "Work hard in silence, let results speak."};
    public static String[] statusRelation = {
            "Trust is the root of every relation.",
            "Together is a good place to be."};
    public static String[] statusRomantic = {
            "Every love song reminds me of you.",
            "Dinner for two and a sky full of stars."};
    /**
     * Position 29.
     */
    public static String[] statusSad = {
            "Some days the smile is just for show.",
            "Rain outside, rain inside."};
    public static String[] statusSelfies = {
            "Selfie time, good light, good mood.",
            "Me, myself and my camera."};
    public static String[] statusSingle = {
            "Single and happy about it.",
            "Dating my dreams for now."};
    public static String[] statusSmart = {
            "Think twice, speak once.",
            "Smart is the new cool."};
    public static String[] statusSorry = {
            "I am sorry, and I mean it.",
            "Forgive me, I will do better."};
    /**
     * Position 34.
     */
    public static String[] statusSunday = {
            "Sunday: slow morning, no alarm.",
            "Lazy Sunday, happy heart."};
    public static String[] statusSweet = {
            "You make my days sweeter.",
            "Sweet words, warm heart."};
    public static String[] statusThankYou = {
            "Thank you for always being there.",
            "Grateful for every kind word."};
    public static String[] statusThought = {
            "A quiet mind hears more.",
            "Thoughts become things, so think good ones."};
    public static String[] statusWeekend = {
            "Weekend mode: on.",
            "Two days of freedom, let's go."};
    public static String[] statusWhtapp = {
            "Available, but only for good news.",
            "Battery low, spirit high."};
    /**
     * Position 40, the last of the 41 arrays, so the largest position a category list of 41 rows
     * can store lands here.
     */
    public static String[] statusWises = {
            "Best wishes for a bright future.",
            "Wishing you joy in all that you do."};
}
