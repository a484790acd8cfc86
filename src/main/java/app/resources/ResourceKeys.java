/*
 * Gathers the app's shared resource references as static final ResourceRef fields, each made by
 * passing a factory to ResourceCache.create: an ImageFactory or one of three string factories
 * given a case index, or, through zoneString, a lambda that reads an entry of the generated
 * strings file. Java runs static initialisers in textual order. The five initialised fields at the
 * top run first, then the static block assigns the remaining blank finals, and only after that do
 * the alias fields below it copy those references under the names the screens read. The aliases
 * call no factory, so they add no cache entries, and several of them share one reference.
 */
package app.resources;

import app.cache.ResourceCache;
import app.core.ResourceRef;
import app.images.ImageFactory;

/**
 * The class is abstract and is never instantiated here; everything is reached through its static
 * fields, which are filled in when the class is first initialised.
 */
public abstract class ResourceKeys {
   /**
    * The index given to each factory picks its case. Across this class and ThemeResourceKeys,
    * ImageFactory receives 18 to 29 and each string factory receives 0 to 29, and every value is
    * used exactly once. Reusing an index would make a second reference for a case that already has
    * one.
    */
   public static final ResourceRef resourceKeyA = ResourceCache.create(new ImageFactory(18));
   public static final ResourceRef resourceKeyB = ResourceCache.create(new ImageFactory(20));
   public static final ResourceRef appPasswordTitle = ResourceCache.create(new StringFactoryA(2));
   public static final ResourceRef backButton = ResourceCache.create(new StringFactoryA(14));
   public static final ResourceRef brandName = ResourceCache.create(new StringFactoryA(26));
   /**
    * From here on the fields are blank finals, and the static block assigns each of them. The
    * compiler requires each one to be assigned exactly once there, and before any later
    * initializer reads it by name.
    */
   public static final ResourceRef cancel;
   public static final ResourceRef resourceKeyG;
   public static final ResourceRef changeZoneName;
   public static final ResourceRef resourceKeyI;
   public static final ResourceRef confirmNewRemotePasswordLabel;
   public static final ResourceRef contactsTitle;
   public static final ResourceRef delayedZone;
   public static final ResourceRef deleteRemoteTitle;
   public static final ResourceRef deviceModelLabel;
   public static final ResourceRef deviceNameLabel;
   public static final ResourceRef deviceReportTitle;
   public static final ResourceRef resourceKeyQ;
   public static final ResourceRef resourceKeyR;
   public static final ResourceRef resourceKeyS;
   public static final ResourceRef resourceKeyT;
   public static final ResourceRef resourceKeyU;
   public static final ResourceRef resourceKeyV;
   public static final ResourceRef resourceKeyW;
   public static final ResourceRef resourceKeyX;
   public static final ResourceRef resourceKeyY;
   public static final ResourceRef errorInvalidGuaranteeNumber;
   public static final ResourceRef errorInvalidPassword;
   public static final ResourceRef errorInvalidPhone;
   public static final ResourceRef resourceKeyUpperC;
   public static final ResourceRef fiveMinutes;
   public static final ResourceRef resourceKeyUpperE;
   public static final ResourceRef fourMinutes;
   public static final ResourceRef getFirstReportHint;
   public static final ResourceRef resourceKeyUpperH;
   public static final ResourceRef resourceKeyUpperI;
   public static final ResourceRef resourceKeyUpperJ;
   public static final ResourceRef helpTitle;
   public static final ResourceRef resourceKeyUpperL;
   public static final ResourceRef inquiryLabel;
   public static final ResourceRef landlineContacts;
   public static final ResourceRef menuContentDescription;
   public static final ResourceRef mobileContacts;
   public static final ResourceRef resourceKeyUpperQ;
   public static final ResourceRef resourceKeyUpperR;
   public static final ResourceRef nineMinutes;
   public static final ResourceRef noDevices;
   public static final ResourceRef noReportRegistered;
   public static final ResourceRef resourceKeyUpperV;
   public static final ResourceRef oneMinute;
   public static final ResourceRef passwordLabel;
   public static final ResourceRef phoneNumberLabel;
   public static final ResourceRef resourceKeyUpperZ;
   public static final ResourceRef refreshReport;
   public static final ResourceRef registerDeviceButton;
   public static final ResourceRef saveButton;
   public static final ResourceRef selectedDevice;
   public static final ResourceRef semiActiveTitle;
   public static final ResourceRef sendSmsWithSimLabel;
   public static final ResourceRef sensorsTitle;
   public static final ResourceRef settingsTitle;
   public static final ResourceRef resourceKeyI0;
   public static final ResourceRef sevenMinutes;
   public static final ResourceRef sim1Label;
   public static final ResourceRef sim2Label;
   public static final ResourceRef simRechargeGroupLabel;
   public static final ResourceRef simSettingsTitle;
   public static final ResourceRef resourceKeyO0;
   public static final ResourceRef resourceKeyP0;
   public static final ResourceRef smsRecordsTitle;
   public static final ResourceRef statusInquiry;
   public static final ResourceRef resourceKeyS0;
   public static final ResourceRef resourceKeyT0;
   public static final ResourceRef timerTitle;
   public static final ResourceRef twentyFourHour;
   public static final ResourceRef resourceKeyW0;
   public static final ResourceRef resourceKeyX0;
   public static final ResourceRef welcomeMessage;
   public static final ResourceRef wiredZone;

   static {
      // No statement in this block reads another field, so statements can be reordered without
      // creating a forward reference. Only the alias fields after the block depend on these
      // assignments having run.
      ResourceCache.create(new StringFactoryB(8));
      cancel = ResourceCache.create(new StringFactoryB(20));
      resourceKeyG = ResourceCache.create(new StringFactoryC(2));
      changeZoneName = ResourceCache.create(new StringFactoryC(14));
      ResourceCache.create(new StringFactoryC(26));
      resourceKeyI = ResourceCache.create(new ImageFactory(29));
      ResourceCache.create(new StringFactoryA(10));
      confirmNewRemotePasswordLabel = ResourceCache.create(new StringFactoryA(21));
      contactsTitle = ResourceCache.create(new StringFactoryB(2));
      delayedZone = ResourceCache.create(new StringFactoryB(13));
      deleteRemoteTitle = ResourceCache.create(new StringFactoryB(24));
      deviceModelLabel = ResourceCache.create(new StringFactoryC(5));
      deviceNameLabel = ResourceCache.create(new StringFactoryC(16));
      deviceReportTitle = ResourceCache.create(new StringFactoryC(27));
      // These ImageFactory keys fill 19 and 21 to 28, the gaps between the 18 and 20 initialised
      // at the top and the 29 made just above.
      resourceKeyQ = ResourceCache.create(new ImageFactory(19));
      resourceKeyR = ResourceCache.create(new ImageFactory(21));
      resourceKeyS = ResourceCache.create(new ImageFactory(22));
      resourceKeyT = ResourceCache.create(new ImageFactory(23));
      resourceKeyU = ResourceCache.create(new ImageFactory(24));
      resourceKeyV = ResourceCache.create(new ImageFactory(25));
      resourceKeyW = ResourceCache.create(new ImageFactory(26));
      resourceKeyX = ResourceCache.create(new ImageFactory(27));
      resourceKeyY = ResourceCache.create(new ImageFactory(28));
      ResourceCache.create(new StringFactoryA(0));
      errorInvalidGuaranteeNumber = ResourceCache.create(new StringFactoryA(1));
      errorInvalidPassword = ResourceCache.create(new StringFactoryA(3));
      errorInvalidPhone = ResourceCache.create(new StringFactoryA(4));
      ResourceCache.create(new StringFactoryA(5));
      resourceKeyUpperC = ResourceCache.create(new StringFactoryA(6));
      fiveMinutes = ResourceCache.create(new StringFactoryA(7));
      resourceKeyUpperE = ResourceCache.create(new StringFactoryA(8));
      fourMinutes = ResourceCache.create(new StringFactoryA(9));
      ResourceCache.create(new StringFactoryA(11));
      getFirstReportHint = ResourceCache.create(new StringFactoryA(12));
      ResourceCache.create(new StringFactoryA(13));
      resourceKeyUpperH = ResourceCache.create(new StringFactoryA(15));
      resourceKeyUpperI = ResourceCache.create(new StringFactoryA(16));
      resourceKeyUpperJ = ResourceCache.create(new StringFactoryA(17));
      helpTitle = ResourceCache.create(new StringFactoryA(18));
      resourceKeyUpperL = ResourceCache.create(new StringFactoryA(19));
      inquiryLabel = ResourceCache.create(new StringFactoryA(20));
      landlineContacts = ResourceCache.create(new StringFactoryA(22));
      ResourceCache.create(new StringFactoryA(23));
      ResourceCache.create(new StringFactoryA(24));
      menuContentDescription = ResourceCache.create(new StringFactoryA(25));
      mobileContacts = ResourceCache.create(new StringFactoryA(27));
      ResourceCache.create(new StringFactoryA(28));
      resourceKeyUpperQ = ResourceCache.create(new StringFactoryA(29));
      resourceKeyUpperR = ResourceCache.create(new StringFactoryB(0));
      nineMinutes = ResourceCache.create(new StringFactoryB(1));
      noDevices = ResourceCache.create(new StringFactoryB(3));
      noReportRegistered = ResourceCache.create(new StringFactoryB(4));
      resourceKeyUpperV = ResourceCache.create(new StringFactoryB(5));
      oneMinute = ResourceCache.create(new StringFactoryB(6));
      passwordLabel = ResourceCache.create(new StringFactoryB(7));
      phoneNumberLabel = ResourceCache.create(new StringFactoryB(9));
      resourceKeyUpperZ = ResourceCache.create(new StringFactoryB(10));
      refreshReport = ResourceCache.create(new StringFactoryB(11));
      registerDeviceButton = ResourceCache.create(new StringFactoryB(12));
      ResourceCache.create(new StringFactoryB(14));
      ResourceCache.create(new StringFactoryB(15));
      ResourceCache.create(new StringFactoryB(16));
      ResourceCache.create(new StringFactoryB(17));
      ResourceCache.create(new StringFactoryB(18));
      ResourceCache.create(new StringFactoryB(19));
      ResourceCache.create(new StringFactoryB(21));
      ResourceCache.create(new StringFactoryB(22));
      ResourceCache.create(new StringFactoryB(23));
      ResourceCache.create(new StringFactoryB(25));
      ResourceCache.create(new StringFactoryB(26));
      saveButton = ResourceCache.create(new StringFactoryB(27));
      selectedDevice = ResourceCache.create(new StringFactoryB(28));
      semiActiveTitle = ResourceCache.create(new StringFactoryB(29));
      sendSmsWithSimLabel = ResourceCache.create(new StringFactoryC(0));
      sensorsTitle = ResourceCache.create(new StringFactoryC(1));
      settingsTitle = ResourceCache.create(new StringFactoryC(3));
      resourceKeyI0 = ResourceCache.create(new StringFactoryC(4));
      sevenMinutes = ResourceCache.create(new StringFactoryC(6));
      sim1Label = ResourceCache.create(new StringFactoryC(7));
      sim2Label = ResourceCache.create(new StringFactoryC(8));
      simRechargeGroupLabel = ResourceCache.create(new StringFactoryC(9));
      simSettingsTitle = ResourceCache.create(new StringFactoryC(10));
      resourceKeyO0 = ResourceCache.create(new StringFactoryC(11));
      resourceKeyP0 = ResourceCache.create(new StringFactoryC(12));
      smsRecordsTitle = ResourceCache.create(new StringFactoryC(13));
      statusInquiry = ResourceCache.create(new StringFactoryC(15));
      resourceKeyS0 = ResourceCache.create(new StringFactoryC(17));
      resourceKeyT0 = ResourceCache.create(new StringFactoryC(18));
      timerTitle = ResourceCache.create(new StringFactoryC(19));
      twentyFourHour = ResourceCache.create(new StringFactoryC(20));
      resourceKeyW0 = ResourceCache.create(new StringFactoryC(21));
      resourceKeyX0 = ResourceCache.create(new StringFactoryC(22));
      ResourceCache.create(new StringFactoryC(23));
      welcomeMessage = ResourceCache.create(new StringFactoryC(24));
      // StringFactoryC's cases 28 and 29 are not created here; ThemeResourceKeys creates them.
      wiredZone = ResourceCache.create(new StringFactoryC(25));
   }

   // The names the screens read these keys by (after the static block, so the keys are set).
   public static final ResourceRef submitLabel = saveButton;
   /**
    * Each alias copies a reference and builds nothing new, so actionLabel == statusInquiry holds
    * and a screen reading either name gets the same object.
    */
   public static final ResourceRef actionLabel = statusInquiry;
   public static final ResourceRef guaranteeTitle = resourceKeyUpperJ;
   public static final ResourceRef guaranteeNotice = errorInvalidGuaranteeNumber;
   public static final ResourceRef guaranteeSuccessMessage = resourceKeyUpperI;
   public static final ResourceRef guaranteeNumberLabel = resourceKeyUpperH;
   public static final ResourceRef previousRemotePasswordLabel = resourceKeyUpperZ;
   /**
    * The remote-password aliases point at keys created earlier in the static block. They would not
    * compile if moved above it, because each blank final must be definitely assigned before it is
    * read.
    */
   public static final ResourceRef newRemotePasswordLabel = resourceKeyUpperQ;
   public static final ResourceRef confirmRemotePasswordLabel = confirmNewRemotePasswordLabel;
   public static final ResourceRef changeRemotePasswordTitle = resourceKeyG;

   // The names the SIM selector reads (SimScreensKt): its first option chooses SIM 2, its second SIM 1.
   public static final ResourceRef simOptionFirst = sim2Label;
   /**
    * The selector reads these two by position, so swapping the assignments changes which SIM each
    * option sends with.
    */
   public static final ResourceRef simOptionSecond = sim1Label;
   public static final ResourceRef simSelectorCaption = sendSmsWithSimLabel;
   // The add-device forms' button labels (ButtonSlots 2 to 5): register the device, cancel.
   public static final ResourceRef primaryButtonLabel = registerDeviceButton;
   public static final ResourceRef secondaryButtonLabel = cancel;
   // ButtonSlots' other labels: 7 the delete-remote panel's button, 12/13 the zone settings' save
   // button (14 its cancel, in the error colour like 3 and 5), 15 the one button label no screen
   // reads by its own field (refresh report), in 12's look.
   public static final ResourceRef largeButtonLabel = deleteRemoteTitle;
   /**
    * primaryActionLabel and submitLabel are both saveButton, and secondaryActionLabel and
    * secondaryButtonLabel are both cancel. Editing the shared string changes both slots. Pointing
    * one field at another key leaves its twin unchanged.
    */
   public static final ResourceRef primaryActionLabel = saveButton;
   public static final ResourceRef secondaryActionLabel = cancel;
   /**
    * refreshReport gets its ButtonSlots name here, as the existing comment above notes.
    */
   public static final ResourceRef boldButtonLabel = refreshReport;
   // Report history (StatusScreen): its header, and the empty list's title and hint.
   public static final ResourceRef headerText = deviceReportTitle;
   public static final ResourceRef titleText = noReportRegistered;
   public static final ResourceRef descriptionText = getFirstReportHint;

   // The names the zone editor's options read (app.sensor): statuses, delays and guards. active, ding_dong and the
   // eights have no factory case in the files; they read their own entries of the strings file.
   public static final ResourceRef inactive = resourceKeyUpperL;
   /**
    * Each zoneString call makes its own reference through ResourceCache.create. The pairs given
    * here (0 and 22, 1085 and 29, 1151 and 41, 1115 and 35) go unchanged, with the fixed file
    * path, to readResource as its offset and size arguments.
    */
   public static final ResourceRef active = zoneString("active", 0L, 22L);
   public static final ResourceRef delayed = delayedZone;
   public static final ResourceRef dingDong = zoneString("ding_dong", 1085L, 29L);
   public static final ResourceRef twentyFourHours = twentyFourHour;
   public static final ResourceRef delayInactive = resourceKeyUpperL;
   public static final ResourceRef delayOneMinute = oneMinute;
   /**
    * The delay names map onto keys with unrelated field names, such as twoMinutes onto
    * resourceKeyX0. Only these assignments tie a delay option to its string, so a change to one
    * must be made here.
    */
   public static final ResourceRef twoMinutes = resourceKeyX0;
   public static final ResourceRef threeMinutes = resourceKeyT0;
   public static final ResourceRef delayFourMinutes = fourMinutes;
   public static final ResourceRef delayFiveMinutes = fiveMinutes;
   public static final ResourceRef sixMinutes = resourceKeyP0;
   public static final ResourceRef delaySevenMinutes = sevenMinutes;
   public static final ResourceRef delayEightMinutes = zoneString("eight_minutes", 1151L, 41L);
   public static final ResourceRef delayNineMinutes = nineMinutes;
   public static final ResourceRef oneHour = resourceKeyUpperV;
   public static final ResourceRef twoHours = resourceKeyW0;
   public static final ResourceRef threeHours = resourceKeyS0;
   public static final ResourceRef fourHours = resourceKeyUpperE;
   public static final ResourceRef fiveHours = resourceKeyUpperC;
   public static final ResourceRef sixHours = resourceKeyO0;
   public static final ResourceRef sevenHours = resourceKeyI0;
   /**
    * eightHours, like delayEightMinutes, comes from zoneString rather than a factory case. It
    * therefore depends on the strings file path and the numbers passed, not on an index.
    */
   public static final ResourceRef eightHours = zoneString("eight_hours", 1115L, 35L);
   public static final ResourceRef nineHours = resourceKeyUpperR;
   // The zones-on/off and remove-a-remote screens' titles.
   public static final ResourceRef screenTitle = semiActiveTitle;
   /**
    * headerTitle is the same reference as largeButtonLabel, so both read deleteRemoteTitle.
    */
   public static final ResourceRef headerTitle = deleteRemoteTitle;

   /**
    * The lambda builds a label whose id is "string:" followed by key, which is the same id form
    * ResourceProvider uses. It also reads the entry at offset and size from the fixed strings
    * file. As a lambda body, this code runs only when the cache invokes it, not when zoneString
    * returns.
    */
   private static ResourceRef zoneString(String key, long offset, long size) {
      return ResourceCache.create(() -> new resourcemodel.DelayLabel("string:" + key, helpers.ComposeHelpers.readResource(
            "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)));
   }
}
