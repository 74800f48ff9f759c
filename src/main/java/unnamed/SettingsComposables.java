/*
 * Builds a settings screen's Compose content as static LambdaSlot objects. Each slot pairs a fixed
 * int key with its own small body object, and private content functions are exposed through public
 * forwarders. Leaf functions draw one text, icon or trailing arrow. Item functions pass four leaf
 * slots into a ListItem row. The smooth-curve section collects a preference flow into state and
 * threads it down to a switch. Every content function checks the changed mask and the composer's
 * skipping flag, then returns UnitValue.INSTANCE. The static block must run before the alias
 * fields that copy its slots.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import com.synerio.reef.R;

/**
 * Holds only static members. Being abstract it cannot be instantiated, so every slot and function
 * is reached through the class name.
 */
public abstract class SettingsComposables {
   /**
    * Slot for a long fixed literal example hint drawn in supportingStyle. The profile screen reads
    * it as profilePlaceholder.
    */
   public static final LambdaSlot tankExampleHint;
   /**
    * cancelText and cancelTextSecondary draw the same common_cancel resource. They differ only in
    * key and in body type: ScopedLambdaSet versus ScopedContentLambda.
    */
   public static final LambdaSlot cancelText;
   public static final LambdaSlot saveText;
   /**
    * Slot whose content is a fixed literal placeholder in supportingStyle, not a string resource.
    */
   public static final LambdaSlot apiKeyPlaceholder;
   public static final LambdaSlot deleteButtonText;
   public static final LambdaSlot cancelTextSecondary;
   public static final LambdaSlot saveTextSecondary;
   /**
    * Header slot. Its content function takes a lazy item scope as its first argument.
    */
   public static final LambdaSlot settingsHeader;
   public static final LambdaSlot paramMgmtTitle;
   public static final LambdaSlot paramMgmtDesc;
   public static final LambdaSlot paramMgmtIcon;
   public static final LambdaSlot paramMgmtTrailing;
   /**
    * paramMgmtItem, dataMgmtItem, no3TestItem and aboutItem are composite slots. Their content
    * passes four leaf slots into a ListItem instead of drawing text itself.
    */
   public static final LambdaSlot paramMgmtItem;
   public static final LambdaSlot dataMgmtTitle;
   public static final LambdaSlot dataMgmtDesc;
   public static final LambdaSlot dataMgmtIcon;
   public static final LambdaSlot dataMgmtTrailing;
   public static final LambdaSlot dataMgmtItem;
   public static final LambdaSlot smoothCurveTitle;
   public static final LambdaSlot smoothCurveDesc;
   public static final LambdaSlot smoothCurveIcon;
   /**
    * Unlike the other rows, this section's row ends in a switch fed by collected preference state
    * rather than a static trailing slot.
    */
   public static final LambdaSlot smoothCurveSection;
   public static final LambdaSlot languageTitle;
   public static final LambdaSlot languageIcon;
   public static final LambdaSlot languageTrailing;
   public static final LambdaSlot no3TestTitle;
   public static final LambdaSlot no3TestDesc;
   public static final LambdaSlot no3TestIcon;
   public static final LambdaSlot no3TestTrailing;
   public static final LambdaSlot no3TestItem;
   public static final LambdaSlot aboutTitle;
   public static final LambdaSlot aboutVersion;
   public static final LambdaSlot aboutIcon;
   public static final LambdaSlot aboutTrailing;
   public static final LambdaSlot aboutItem;
   /**
    * Row-scoped label slot, read elsewhere as doneLabel.
    */
   public static final LambdaSlot doneButtonText;
   public static final LambdaSlot languageText;

   static {
      // Each slot pairs an int key with a body object; keep the keys distinct. The small int given
      // to each body class never repeats within that class: ContentLambdas uses 0 to 16,
      // ScopedContentLambda 0 to 6, ContentLambdaSet 18 to 29, and ScopedLambdaSet only 29. A new
      // body needs an int not yet used by its class.
      ContentLambdas tankExampleHintBody = new ContentLambdas(5);
      // Each body object is built on its own line and handed straight to one slot, so no body
      // instance is shared between two slots.
      tankExampleHint = new LambdaSlot(1761701511, tankExampleHintBody, false);
      // cancelText is the only slot whose body is a ScopedLambdaSet.
      ScopedLambdaSet cancelTextBody = new ScopedLambdaSet(29);
      cancelText = new LambdaSlot(713868975, cancelTextBody, false);
      // The eight slots built on ScopedContentLambda or ScopedLambdaSet are exactly those whose
      // content functions take a Row or lazy item scope first. All other slots have content
      // functions taking only the composer and the mask.
      ScopedContentLambda saveTextBody = new ScopedContentLambda(1);
      saveText = new LambdaSlot(1382986500, saveTextBody, false);
      ContentLambdas apiKeyPlaceholderBody = new ContentLambdas(7);
      apiKeyPlaceholder = new LambdaSlot(1892556450, apiKeyPlaceholderBody, false);
      ScopedContentLambda deleteButtonTextBody = new ScopedContentLambda(3);
      deleteButtonText = new LambdaSlot(124240869, deleteButtonTextBody, false);
      ScopedContentLambda cancelTextSecondaryBody = new ScopedContentLambda(4);
      cancelTextSecondary = new LambdaSlot(-507026230, cancelTextSecondaryBody, false);
      ScopedContentLambda saveTextSecondaryBody = new ScopedContentLambda(5);
      saveTextSecondary = new LambdaSlot(-1457411361, saveTextSecondaryBody, false);
      ScopedContentLambda settingsHeaderBody = new ScopedContentLambda(6);
      settingsHeader = new LambdaSlot(201057989, settingsHeaderBody, false);
      ContentLambdas paramMgmtTitleBody = new ContentLambdas(8);
      paramMgmtTitle = new LambdaSlot(-619607419, paramMgmtTitleBody, false);
      ContentLambdas paramMgmtDescBody = new ContentLambdas(9);
      paramMgmtDesc = new LambdaSlot(-1565693496, paramMgmtDescBody, false);
      ContentLambdas paramMgmtIconBody = new ContentLambdas(10);
      paramMgmtIcon = new LambdaSlot(982256009, paramMgmtIconBody, false);
      ContentLambdas paramMgmtTrailingBody = new ContentLambdas(11);
      paramMgmtTrailing = new LambdaSlot(-764761782, paramMgmtTrailingBody, false);
      ContentLambdas paramMgmtItemBody = new ContentLambdas(12);
      paramMgmtItem = new LambdaSlot(1786972455, paramMgmtItemBody, false);
      ContentLambdas dataMgmtTitleBody = new ContentLambdas(13);
      dataMgmtTitle = new LambdaSlot(179967110, dataMgmtTitleBody, false);
      ContentLambdas dataMgmtDescBody = new ContentLambdas(14);
      dataMgmtDesc = new LambdaSlot(-766118967, dataMgmtDescBody, false);
      ContentLambdas dataMgmtIconBody = new ContentLambdas(15);
      dataMgmtIcon = new LambdaSlot(1781830538, dataMgmtIconBody, false);
      ContentLambdas dataMgmtTrailingBody = new ContentLambdas(16);
      dataMgmtTrailing = new LambdaSlot(34812747, dataMgmtTrailingBody, false);
      // From dataMgmtItem onward, the ContentLambdaSet ints run 18 to 29 in declaration order,
      // ending on no3TestItem.
      ContentLambdaSet dataMgmtItemBody = new ContentLambdaSet(18);
      dataMgmtItem = new LambdaSlot(-1708420312, dataMgmtItemBody, false);
      ContentLambdaSet smoothCurveTitleBody = new ContentLambdaSet(19);
      smoothCurveTitle = new LambdaSlot(979541639, smoothCurveTitleBody, false);
      ContentLambdaSet smoothCurveDescBody = new ContentLambdaSet(20);
      smoothCurveDesc = new LambdaSlot(33455562, smoothCurveDescBody, false);
      ContentLambdaSet smoothCurveIconBody = new ContentLambdaSet(21);
      smoothCurveIcon = new LambdaSlot(-1713562229, smoothCurveIconBody, false);
      // smoothCurveSection takes ScopedContentLambda 0 although it is declared after the slots
      // using 1 to 6. The small ints do not follow declaration order.
      ScopedContentLambda smoothCurveSectionBody = new ScopedContentLambda(0);
      smoothCurveSection = new LambdaSlot(-1695185720, smoothCurveSectionBody, false);
      ContentLambdaSet languageTitleBody = new ContentLambdaSet(22);
      languageTitle = new LambdaSlot(1779116168, languageTitleBody, false);
      ContentLambdaSet languageIconBody = new ContentLambdaSet(23);
      languageIcon = new LambdaSlot(-913987700, languageIconBody, false);
      ContentLambdaSet languageTrailingBody = new ContentLambdaSet(24);
      languageTrailing = new LambdaSlot(1633961805, languageTrailingBody, false);
      ContentLambdaSet no3TestTitleBody = new ContentLambdaSet(25);
      no3TestTitle = new LambdaSlot(-1716276599, no3TestTitleBody, false);
      ContentLambdaSet no3TestDescBody = new ContentLambdaSet(26);
      no3TestDesc = new LambdaSlot(1632604620, no3TestDescBody, false);
      ContentLambdaSet no3TestIconBody = new ContentLambdaSet(27);
      no3TestIcon = new LambdaSlot(-114413171, no3TestIconBody, false);
      ContentLambdaSet no3TestTrailingBody = new ContentLambdaSet(28);
      no3TestTrailing = new LambdaSlot(-1861430962, no3TestTrailingBody, false);
      ContentLambdaSet no3TestItemBody = new ContentLambdaSet(29);
      no3TestItem = new LambdaSlot(690303275, no3TestItemBody, false);
      // The about group takes ContentLambdas 0 to 4. With 5, 6 and 7 on tankExampleHint,
      // languageText and apiKeyPlaceholder, these 17 slots take every int from 0 to 16.
      ContentLambdas aboutTitleBody = new ContentLambdas(0);
      aboutTitle = new LambdaSlot(-916702070, aboutTitleBody, false);
      ContentLambdas aboutVersionBody = new ContentLambdas(1);
      aboutVersion = new LambdaSlot(-1862788147, aboutVersionBody, false);
      ContentLambdas aboutIconBody = new ContentLambdas(2);
      aboutIcon = new LambdaSlot(685161358, aboutIconBody, false);
      ContentLambdas aboutTrailingBody = new ContentLambdas(3);
      aboutTrailing = new LambdaSlot(-1061856433, aboutTrailingBody, false);
      ContentLambdas aboutItemBody = new ContentLambdas(4);
      aboutItem = new LambdaSlot(1489877804, aboutItemBody, false);
      // doneButtonText fills the gap at 2, so ScopedContentLambda uses each int from 0 to 6
      // exactly once.
      ScopedContentLambda doneButtonTextBody = new ScopedContentLambda(2);
      doneButtonText = new LambdaSlot(-1740496482, doneButtonTextBody, false);
      ContentLambdas languageTextBody = new ContentLambdas(6);
      languageText = new LambdaSlot(837954743, languageTextBody, false);
   }

   // The same slots under the names the profile screen reads them by.
   public static final LambdaSlot clearKeyLabel = deleteButtonText;
   /**
    * These copies must stay below the static block. Java runs static initializers in textual
    * order, and reading a blank final before the block assigns it is a compile error.
    */
   public static final LambdaSlot doneLabel = doneButtonText;
   /**
    * The numbered aliases map first to fourth onto the parameter, data, no3Test and about list
    * items. The smooth-curve and language rows have no numbered alias.
    */
   public static final LambdaSlot firstSettingsContent = paramMgmtItem;
   public static final LambdaSlot fourthSettingsContent = aboutItem;
   /**
    * keyCancelLabel and keySaveLabel take the Secondary slots, while profileCancelLabel and
    * profileSaveLabel take the primary ones. Both pairs draw the same cancel and save resources.
    */
   public static final LambdaSlot keyCancelLabel = cancelTextSecondary;
   public static final LambdaSlot keySaveLabel = saveTextSecondary;
   public static final LambdaSlot languageHeadline = languageTitle;
   public static final LambdaSlot languageLeadingIcon = languageIcon;
   /**
    * languageSettingLabel points at languageText. It draws the same resource as languageHeadline,
    * but with no style passed.
    */
   public static final LambdaSlot languageSettingLabel = languageText;
   public static final LambdaSlot languageTrailingIcon = languageTrailing;
   public static final LambdaSlot profileCancelLabel = cancelText;
   public static final LambdaSlot profilePlaceholder = tankExampleHint;
   public static final LambdaSlot profileSaveLabel = saveText;
   public static final LambdaSlot secondSettingsContent = dataMgmtItem;
   public static final LambdaSlot thirdSettingsContent = no3TestItem;

   /**
    * Public forwarders like this let code outside the class reach the private content functions.
    * They pass scope, composer and mask through unchanged.
    */
   public static UnitValue doneButtonTextLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return doneButtonTextContent(scope, composer, changed);
   }

   public static UnitValue cancelTextSecondaryLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return cancelTextSecondaryContent(scope, composer, changed);
   }

   public static UnitValue saveTextLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return saveTextContent(scope, composer, changed);
   }

   /**
    * Forwarders without a scope take only the composer and the changed mask, matching the leaf and
    * item content functions.
    */
   public static UnitValue languageIconLambda(ComposerApi composer, int changed) {
      return languageIconContent(composer, changed);
   }

   public static UnitValue no3TestTitleLambda(ComposerApi composer, int changed) {
      return no3TestTitleContent(composer, changed);
   }

   public static UnitValue no3TestItemLambda(ComposerApi composer, int changed) {
      return no3TestItemContent(composer, changed);
   }

   public static UnitValue smoothCurveIconLambda(ComposerApi composer, int changed) {
      return smoothCurveIconContent(composer, changed);
   }

   public static UnitValue aboutTitleLambda(ComposerApi composer, int changed) {
      return aboutTitleContent(composer, changed);
   }

   public static UnitValue aboutIconLambda(ComposerApi composer, int changed) {
      return aboutIconContent(composer, changed);
   }

   public static UnitValue deleteButtonTextLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return deleteButtonTextContent(scope, composer, changed);
   }

   public static UnitValue aboutTrailingLambda(ComposerApi composer, int changed) {
      return aboutTrailingContent(composer, changed);
   }

   public static UnitValue tankExampleHintLambda(ComposerApi composer, int changed) {
      return tankExampleHintContent(composer, changed);
   }

   public static UnitValue dataMgmtTitleLambda(ComposerApi composer, int changed) {
      return dataMgmtTitleContent(composer, changed);
   }

   /**
    * Passes the lazy item scope straight through to the section content.
    */
   public static UnitValue smoothCurveSectionLambda(androidx.compose.foundation.lazy.a itemScope, ComposerApi composer, int changed) {
      return smoothCurveSectionContent(itemScope, composer, changed);
   }

   public static UnitValue dataMgmtItemLambda(ComposerApi composer, int changed) {
      return dataMgmtItemContent(composer, changed);
   }

   /**
    * Has no LambdaSlot of its own. The shown route carrying this state is a StateContentLambda
    * built in smoothCurveItemContent and passed as the row's trailing content.
    */
   public static UnitValue smoothCurveSwitchLambda(ObservedState smoothCurveState, ComposerApi composer, int changed) {
      return smoothCurveSwitchContent(smoothCurveState, composer, changed);
   }

   public static UnitValue apiKeyPlaceholderLambda(ComposerApi composer, int changed) {
      return apiKeyPlaceholderContent(composer, changed);
   }

   public static UnitValue languageTitleLambda(ComposerApi composer, int changed) {
      return languageTitleContent(composer, changed);
   }

   public static UnitValue no3TestTrailingLambda(ComposerApi composer, int changed) {
      return no3TestTrailingContent(composer, changed);
   }

   public static UnitValue cancelTextLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return cancelTextContent(scope, composer, changed);
   }

   public static UnitValue settingsHeaderLambda(androidx.compose.foundation.lazy.a itemScope, ComposerApi composer, int changed) {
      return settingsHeaderContent(itemScope, composer, changed);
   }

   public static UnitValue languageTextLambda(ComposerApi composer, int changed) {
      return languageTextContent(composer, changed);
   }

   public static UnitValue paramMgmtTitleLambda(ComposerApi composer, int changed) {
      return paramMgmtTitleContent(composer, changed);
   }

   public static UnitValue no3TestIconLambda(ComposerApi composer, int changed) {
      return no3TestIconContent(composer, changed);
   }

   public static UnitValue paramMgmtTrailingLambda(ComposerApi composer, int changed) {
      return paramMgmtTrailingContent(composer, changed);
   }

   /**
    * Row-scoped label for the delete action.
    */
   private static final UnitValue deleteButtonTextContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      // With a scope argument the test masks with 0x11. changed 16 or 18 gives 16, letting a
      // skipping composer jump to the group end. changed 17 or 0 fails the test, so the text is
      // drawn again.
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The only button label passing a color, the scheme's errorColor. The other labels pass
         // 0L.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_delete, composer, 0), null, ThemeValues.INSTANCE.getColorScheme(composer, 0).errorColor, 0L,
                 null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue saveTextContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same resource as saveTextSecondaryContent, with null style and 0L color.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue aboutItemContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      // Without a scope the test masks with 3. changed 2 gives 2 and permits skipping. changed 3
      // (bit 0 set) or 0 fails, and the row is composed again.
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Argument positions carry meaning: title slot first, version fourth, icon fifth,
         // trailing arrow sixth. The other list items use the same order.
         ListItemWidgets.ListItem_HXNGIdc(aboutTitle, null, null, aboutVersion, aboutIcon, aboutTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue no3TestDescContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Fixed literal rather than a resource, so it does not change with the locale that string
         // resources resolve under. Drawn in supportingStyle.
         TextWidgets.Text__4IGK_g("\u57fa\u4e8e\u8272\u5361\u6807\u5b9a\u7684\u667a\u80fd\u989c\u8272\u6bd4\u8272\uff0c7\u6b65\u5f15\u5bfc\u5b8c\u6210\u6d4b\u8bd5",
                 null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 6, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue languageTrailingContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The shared arrow from SettingsWidgets. The parameter, data, language, about and no3Test
         // rows all end with this same call.
         SettingsWidgets.trailingArrow(composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue tankExampleHintContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Long fixed literal example in supportingStyle. As a literal it bypasses string
         // resources.
         TextWidgets.Text__4IGK_g("\u4f8b\u5982\uff1a60\u00d745\u00d745 \u5e95\u6ee4\u7f38\uff0c\u7ea6 120L \u6c34\u4f53\uff0cK7 Pro \u706f\u5177\uff0cBM Curve 5 \u86cb\u5206\uff0c\u4e2d\u79d1\u9020\u6d6a \u00d72\uff0c\u517b SPS/LPS \u6df7\u517b\uff0c\u5df2\u5f00\u7f38 3 \u4e2a\u6708",
                 null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 6, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue languageTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same resource as languageTextContent, but styled with titleStyle for use as a list
         // headline.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_language, composer, 0), null, 0L, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue dataMgmtIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Storage icon is built once and cached
         VectorIcon icon = StorageIconCache.storage;
         // Only a call that finds the cache field null builds the icon. Later calls go straight to
         // drawing the stored VectorIcon.
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Storage", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            // One solid black brush serves all six subpaths, since they are added as a single path
            // below.
            SolidBrush brush = new SolidBrush(ColorPalette.black);
            // Commands accumulate in path.nodes, which is read once at the addPath call after the
            // last close.
            PathCommands path = new PathCommands(1, false);
            // Bottom bar traced: (2,20), right 20 to (22,20), up 4 to (22,16), to (2,16), then
            // down 4 back. This gives a 20 by 4 rectangle spanning y 16 to 20.
            path.moveTo(2.0F, 20.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            // A 2 by 2 square inside the bottom bar: (4,17), (6,17), (6,19), (4,19). It turns
            // right, down, left, up, the opposite direction to its bar's right, up, left, down.
            path.moveTo(4.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Top bar: (2,4), down to (2,8), right to (22,8), to (22,4), back to (2,4). It spans y
            // 4 to 8 and turns the same way as the bottom bar.
            path.moveTo(2.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineTo(22.0F, 4.0F);
            path.lineTo(2.0F, 4.0F);
            path.close();
            // Top square with corners (6,7) and (4,5), covering x 4 to 6 and y 5 to 7. It is again
            // walked opposite to its bar.
            path.moveTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Middle bar repeats the bottom bar's moves shifted up 6 units, spanning y 10 to 14.
            path.moveTo(2.0F, 14.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            // Middle square, x 4 to 6 and y 11 to 13, uses the bottom square's moves shifted up 6.
            path.moveTo(4.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // All six closed subpaths go in with one addPath call, and build follows it.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // Storing the icon here is what makes the null check above fail on every later call.
            StorageIconCache.storage = icon;
         }
         SettingsWidgets.listIcon(icon, composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue paramMgmtItemContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The same four-slot ListItem as the other items, with the paramMgmt slots. The title is
         // read through the class name, which is the same static field.
         ListItemWidgets.ListItem_HXNGIdc(SettingsComposables.paramMgmtTitle, null, null, paramMgmtDesc, paramMgmtIcon, paramMgmtTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue dataMgmtTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Resource headline in titleStyle, matching the other row titles.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_data_mgmt, composer, 0), null, 0L, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue apiKeyPlaceholderContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Fixed literal placeholder in supportingStyle rather than a string resource.
         TextWidgets.Text__4IGK_g("sk-xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 6, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue settingsHeaderContent(androidx.compose.foundation.lazy.a itemScope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      // Uses the 0x11 mask because this function takes a lazy item scope.
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ThemeValues theme = ThemeValues.INSTANCE;
         // Style and color both come from ThemeValues.INSTANCE, so the header follows the current
         // theme's labelStyle and accentColor.
         TextStyle style = theme.getTypography(composer, 0).labelStyle;
         long color = theme.getColorScheme(composer, 0).accentColor;
         // The header text is a fixed literal. It is the only text here given a modifier, built
         // from ModifierChain.EMPTY with the four numbers shown.
         TextWidgets.Text__4IGK_g("\u8bbe\u7f6e", androidx.compose.foundation.layout.b.n(ModifierChain.EMPTY, 16.0F, 4.0F, 0.0F, 8.0F, 4),
                 color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveDescContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Resource description in supportingStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_smooth_curve_desc, composer, 0), null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue dataMgmtTrailingContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same trailing arrow as the other navigable rows.
         SettingsWidgets.trailingArrow(composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue aboutIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The about icon comes from LanguageIconCache.aboutIcon(), not from a path built in this
         // class.
         SettingsWidgets.listIcon(LanguageIconCache.aboutIcon(), composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue no3TestItemContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // List item for the no3Test row, built from its four leaf slots.
         ListItemWidgets.ListItem_HXNGIdc(no3TestTitle, null, null, no3TestDesc, no3TestIcon, no3TestTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue cancelTextContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Primary cancel label from common_cancel, with null style.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue languageTextContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same resource as languageTitleContent, with null style and 0L color, so it draws as a
         // plain label.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_language, composer, 0), null, 0L, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Smooth-curve headline in titleStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_smooth_curve, composer, 0), null, 0L, 0L, null, null, null,
                 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue paramMgmtIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same icon call as smoothCurveIconContent, so the parameter and smooth-curve rows show
         // one icon.
         SettingsWidgets.listIcon(ParameterIconCache.parameterIcon(), composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue aboutTrailingContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same trailing arrow as the other navigable rows.
         SettingsWidgets.trailingArrow(composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue no3TestIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Uses StorageIconCache.colorTestIcon(), a different accessor on the class whose storage
         // field dataMgmtIconContent fills.
         SettingsWidgets.listIcon(StorageIconCache.colorTestIcon(), composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue saveTextSecondaryContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Secondary save label, identical in output to saveTextContent.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue paramMgmtDescContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Resource description in supportingStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_param_mgmt_desc, composer, 0), null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveSectionContent(androidx.compose.foundation.lazy.a itemScope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      // Uses the 0x11 mask because this function takes a lazy item scope.
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Collects AppPreferences.smoothCurveFlow into ObservedState. Reading its value during
         // composition makes later recomposition follow new flow values.
         ObservedState smoothCurveState = StateCollectors.collectAsState(AppPreferences.smoothCurveFlow, null, composer, 0, 1);
         // The collected state is captured in a StateContentLambda and remembered under a fixed
         // key, so the section's inner content reads the same state object without taking it as a
         // parameter.
         SettingsWidgets.settingsSection(ComposableLambdaFactory.rememberComposableLambda(-908845783, true, new StateContentLambda(3, smoothCurveState), composer, 54), composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveItemContent(ObservedState smoothCurveState, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Wraps the state again under its own key, 834387276, distinct from the section's
         // -908845783. It is passed as the row's sixth, trailing argument.
         RememberedComposable switchContent = ComposableLambdaFactory.rememberComposableLambda(834387276, true, new StateContentLambda(2, smoothCurveState), composer, 54);
         // Title, description and icon use static slots. Only the trailing content is built per
         // call, because it needs the state.
         ListItemWidgets.ListItem_HXNGIdc(smoothCurveTitle, null, null, SettingsComposables.smoothCurveDesc, smoothCurveIcon, switchContent, null, 0.0F, 0.0F, composer, 224262, 454);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveSwitchContent(ObservedState smoothCurveState, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The value is cast to Boolean and unboxed. The flow must hold a non-null Boolean here,
         // or unboxing throws NullPointerException.
         boolean booleanValue = (Boolean) smoothCurveState.getValue();
         ComposerRuntime runtime = (ComposerRuntime) composer;
         // Remember the change handler across recompositions
         Object onCheckedChange = runtime.rememberedValue();
         // EMPTY marks a remember slot that has nothing stored yet.
         if (onCheckedChange == ComposerSentinel.EMPTY) {
            // Built from a fixed int and capturing no state, so the one stored instance is handed
            // to Switch on every recomposition.
            onCheckedChange = new CallbackLambda(18);
            runtime.updateRememberedValue(onCheckedChange);
         }
         // Switch gets the current boolean and the remembered callback. The shown value follows
         // the collected flow, with no local copy.
         androidx.compose.material3.a.Switch(booleanValue, (ValueCallback) onCheckedChange, null, null, false, null, null, runtime, 48, 124);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue dataMgmtItemContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // List item for the data row, built from its four leaf slots.
         ListItemWidgets.ListItem_HXNGIdc(dataMgmtTitle, null, null, dataMgmtDesc, dataMgmtIcon, dataMgmtTrailing, null, 0.0F, 0.0F, composer, 224262, 454);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue smoothCurveIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Shares the parameter icon with paramMgmtIconContent.
         SettingsWidgets.listIcon(ParameterIconCache.parameterIcon(), composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue no3TestTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Fixed literal headline in titleStyle, so it does not follow string resources.
         TextWidgets.Text__4IGK_g("NO3 \u785d\u9178\u76d0\u6d4b\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 6, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue doneButtonTextContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Done label from common_done, with null style and 0L color.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_done, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue no3TestTrailingContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same trailing arrow as the other navigable rows.
         SettingsWidgets.trailingArrow(composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue aboutVersionContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The resource label is concatenated with the literal " 1.0". If the label resolves to L,
         // the text shown is L, a space, then 1.0.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.about_version_label, composer, 0) + " 1.0", null, 0L, 0L, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue cancelTextSecondaryContent(RowContentScope scope, ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 0x11) == 16 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Secondary cancel label, identical in output to cancelTextContent.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue paramMgmtTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Resource headline in titleStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_param_mgmt, composer, 0), null, 0L, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue paramMgmtTrailingContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Same trailing arrow as the other navigable rows.
         SettingsWidgets.trailingArrow(composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue dataMgmtDescContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Resource description in supportingStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_data_mgmt_desc, composer, 0), null, 0L, 0L, null, null, null,
                 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).supportingStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue languageIconContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Language icon is built once and cached
         VectorIcon icon = LanguageIconCache.language;
         // Only a call that finds LanguageIconCache.language null builds the paths. Later calls
         // reuse the stored icon.
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Language", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorPalette.black);
            PathCommands path = new PathCommands(1, false);
            // Outline: starts at (11.99,2), curves to (2,12), reflects to (11.99,22), curves to
            // (22,12) and reflects back. This makes a closed loop through the four extremes of a
            // radius-10 ring centred near (12,12).
            path.moveTo(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            // Upper-right cap: (18.92,8) left 2.95 to (15.97,8), a curve to (14.59,4.44), then a
            // curve back to (18.92,8).
            path.moveTo(18.92F, 8.0F);
            path.horizontalLineToRelative(-2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            // Top middle cap: (12,4.04) curves to (13.91,8), runs left 3.82 to (10.09,8), then
            // curves back up to (12,4.04).
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            // Left band: (4.26,14) to (4,12), reflected to (4.26,10), right 3.38 to (7.64,10),
            // then curves through (7.5,12) to (7.64,14) and back.
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.lineTo(4.26F, 14.0F);
            path.close();
            // Lower-left cap mirrors the upper-right one: (5.08,16), right to (8.03,16), curve to
            // (9.41,19.56), back to (5.08,16).
            path.moveTo(5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.close();
            // Upper-left cap: (8.03,8) to (5.08,8), a curve to (9.41,4.44), then a curve back to
            // (8.03,8).
            path.moveTo(8.03F, 8.0F);
            path.lineTo(5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            // Bottom middle cap mirrors the top one about y 12: (12,19.96) to (10.09,16), right
            // 3.82 to (13.91,16), back to (12,19.96).
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.close();
            // Middle band: (14.34,14) to (9.66,14), curves through (9.5,12) to (9.66,10), right
            // 4.68 to (14.34,10), then back through (14.5,12).
            path.moveTo(14.34F, 14.0F);
            path.lineTo(9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            // Lower-right cap: (14.59,19.56) curves to (15.97,16), right 2.95 to (18.92,16), then
            // curves back to (14.59,19.56).
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            // Right band: (16.36,14) through (16.5,12) to (16.36,10), right 3.38 to (19.74,10),
            // through (20,12) to (19.74,14), then left 3.38 back.
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            // All ten closed subpaths share one path and the single black brush.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // The same holder class also supplies aboutIcon() for the about row.
            LanguageIconCache.language = icon;
         }
         // Drawn through the same listIcon call as the other row icons.
         SettingsWidgets.listIcon(icon, composer);
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue aboutTitleContent(ComposerApi composer, int changed) {
      ComposerRuntime composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerRuntime) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // About headline from settings_about in titleStyle.
         TextWidgets.Text__4IGK_g(StringResourceLoader.stringResource(R.string.settings_about, composer, 0), null, 0L, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle, composer, 0, 0, 65534);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Forwarder for the parameter-management list item. The forwarders below share the pass-through
    * shape of those above the content functions.
    */
   public static UnitValue paramMgmtItemLambda(ComposerApi composer, int changed) {
      return paramMgmtItemContent(composer, changed);
   }

   public static UnitValue dataMgmtDescLambda(ComposerApi composer, int changed) {
      return dataMgmtDescContent(composer, changed);
   }

   /**
    * Forwarder for the literal no3Test description.
    */
   public static UnitValue no3TestDescLambda(ComposerApi composer, int changed) {
      return no3TestDescContent(composer, changed);
   }

   /**
    * Forwarder for the data icon. The first call through it fills StorageIconCache.storage.
    */
   public static UnitValue dataMgmtIconLambda(ComposerApi composer, int changed) {
      return dataMgmtIconContent(composer, changed);
   }

   public static UnitValue paramMgmtIconLambda(ComposerApi composer, int changed) {
      return paramMgmtIconContent(composer, changed);
   }

   public static UnitValue languageTrailingLambda(ComposerApi composer, int changed) {
      return languageTrailingContent(composer, changed);
   }

   public static UnitValue saveTextSecondaryLambda(RowContentScope scope, ComposerApi composer, int changed) {
      return saveTextSecondaryContent(scope, composer, changed);
   }

   public static UnitValue smoothCurveTitleLambda(ComposerApi composer, int changed) {
      return smoothCurveTitleContent(composer, changed);
   }

   /**
    * Forwarder for the version line, which appends " 1.0" to its resource label.
    */
   public static UnitValue aboutVersionLambda(ComposerApi composer, int changed) {
      return aboutVersionContent(composer, changed);
   }

   /**
    * One of two forwarders taking ObservedState instead of a scope. The other is
    * smoothCurveSwitchLambda.
    */
   public static UnitValue smoothCurveItemLambda(ObservedState smoothCurveState, ComposerApi composer, int changed) {
      return smoothCurveItemContent(smoothCurveState, composer, changed);
   }

   public static UnitValue paramMgmtDescLambda(ComposerApi composer, int changed) {
      return paramMgmtDescContent(composer, changed);
   }

   public static UnitValue dataMgmtTrailingLambda(ComposerApi composer, int changed) {
      return dataMgmtTrailingContent(composer, changed);
   }

   public static UnitValue aboutItemLambda(ComposerApi composer, int changed) {
      return aboutItemContent(composer, changed);
   }

   public static UnitValue smoothCurveDescLambda(ComposerApi composer, int changed) {
      return smoothCurveDescContent(composer, changed);
   }
}
