/*
 * Defines an App Inventor screen named main1 that stacks a title block, an About button, rows of
 * tappable image cards that each open another screen, a banner ad and an exit prompt for the back
 * key. run(CallContext) declares everything: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE it sets properties and adds components at once (the immediate branch), otherwise it queues
 * components, events and deferred screen setup in per-form lists (the queued branch). $define runs
 * run(), registers the queued events, creates the components in declaration order, binds global
 * variables, forces deferred thunks, applies each component's property thunk and passes every
 * component to callInitialize. After that, dispatchEvent and dispatchGenericEvent find handlers by
 * name in formEnvironment and route failures to processException or PermissionDenied.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Holds one public field per component; $define fills them with SlotSet.setField using the
 * component's symbol as the field name, so a field renamed without its symbol is never written.
 * run(CallContext) nulls each field just before queuing its component, and on the queued branch
 * the field stays null until $define creates the object, so handlers and helpers must not read
 * these fields before $define has finished its creation loop.
 */
public class main1 extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext); no code in this class reads it afterwards.
   */
  public Boolean debugForm;
  public Button About;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public VerticalArrangement Fundamentals_Vertical;
  public Image fundamentals_image;
  public SpaceView Space4_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Excel_Vertical;
  public Label Label5;
  public VerticalArrangement Mixed_Questions;
  public SpaceView Space6;
  public Image excel_image;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public MakeroidFBBannerAd Facebook_Banner1;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Word_Vertical;
  public SpaceView Space1;
  public Image mixed_question_image;
  public Notifier Notifier2;
  public Image powerpoint_image;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public SpaceView Space7;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label4;
  public SpaceView Space2_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space2;
  public Image word_image;
  public HorizontalScrollArrangement mixed_q_base;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public SpaceView Space5;
  public VerticalArrangement Powerpoint_Vertical;
  public Label Label7;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement2;
  public SpaceView Space3_copy;
  public Label Label3;
  public SpaceView Space3;
  public SpaceView Space4;
  public Label Label2;
  /**
   * $define writes this field through the symbol In$MnApp_Update1 with set-field!, so the field name
   * and that symbol must be renamed together.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  /**
   * Zero-argument procedure that $define queues under *the-null-value* with addToGlobalVars; the
   * value it returns becomes that global variable's binding in globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * On the queued branch this thunk is wrapped in a Promise and put on formDoAfterCreation, so the
   * screen properties are applied in $define only after every component object and global variable
   * exists.
   */
  static ModuleMethod screenSetupThunk;
  /**
   * These fields come in pairs: the ...ReplThunk of a component goes to
   * runtime.addComponentWithinRepl on the immediate branch, the plain ...Thunk is queued with
   * addToComponents on the queued branch. Both members of a pair run twin property methods that
   * must set the same values, or the screen would look different depending on the branch taken.
   */
  static ModuleMethod initVerticalArrangement3ReplThunk;
  static ModuleMethod initVerticalArrangement3Thunk;
  static ModuleMethod initLabel6ReplThunk;
  static ModuleMethod initLabel6Thunk;
  static ModuleMethod initLabel7ReplThunk;
  static ModuleMethod initLabel7Thunk;
  static ModuleMethod initVerticalArrangement1ReplThunk;
  static ModuleMethod initVerticalArrangement1Thunk;
  static ModuleMethod initAboutReplThunk;
  static ModuleMethod initAboutThunk;
  static ModuleMethod initSpace6ReplThunk;
  static ModuleMethod initSpace6Thunk;
  static ModuleMethod initVerticalArrangement2ReplThunk;
  static ModuleMethod initVerticalArrangement2Thunk;
  static ModuleMethod initHorizontalScrollArrangement1ReplThunk;
  static ModuleMethod initHorizontalScrollArrangement1Thunk;
  static ModuleMethod initSpace2ReplThunk;
  static ModuleMethod initSpace2Thunk;
  static ModuleMethod initHorizontalArrangement2ReplThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initWordVerticalReplThunk;
  static ModuleMethod initWordVerticalThunk;
  static ModuleMethod initWordImageReplThunk;
  static ModuleMethod initWordImageThunk;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initSpace3ReplThunk;
  static ModuleMethod initSpace3Thunk;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initExcelVerticalReplThunk;
  static ModuleMethod initExcelVerticalThunk;
  static ModuleMethod initExcelImageReplThunk;
  static ModuleMethod initExcelImageThunk;
  static ModuleMethod initLabel2ReplThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initSpace4ReplThunk;
  static ModuleMethod initSpace4Thunk;
  static ModuleMethod initHorizontalScrollArrangement1CopyReplThunk;
  static ModuleMethod initHorizontalScrollArrangement1CopyThunk;
  static ModuleMethod initSpace2CopyReplThunk;
  static ModuleMethod initSpace2CopyThunk;
  static ModuleMethod initHorizontalArrangement2CopyReplThunk;
  static ModuleMethod initHorizontalArrangement2CopyThunk;
  static ModuleMethod initPowerpointVerticalReplThunk;
  static ModuleMethod initPowerpointVerticalThunk;
  static ModuleMethod initPowerpointImageReplThunk;
  static ModuleMethod initPowerpointImageThunk;
  static ModuleMethod initLabel3ReplThunk;
  static ModuleMethod initLabel3Thunk;
  static ModuleMethod initSpace3CopyReplThunk;
  static ModuleMethod initSpace3CopyThunk;
  static ModuleMethod initHorizontalArrangement1CopyReplThunk;
  static ModuleMethod initHorizontalArrangement1CopyThunk;
  static ModuleMethod initFundamentalsVerticalReplThunk;
  static ModuleMethod initFundamentalsVerticalThunk;
  static ModuleMethod initFundamentalsImageReplThunk;
  static ModuleMethod initFundamentalsImageThunk;
  static ModuleMethod initLabel4ReplThunk;
  static ModuleMethod initLabel4Thunk;
  static ModuleMethod initSpace5ReplThunk;
  static ModuleMethod initSpace5Thunk;
  static ModuleMethod initVerticalArrangement2CopyReplThunk;
  static ModuleMethod initVerticalArrangement2CopyThunk;
  static ModuleMethod initMixedQBaseReplThunk;
  static ModuleMethod initMixedQBaseThunk;
  static ModuleMethod initSpace7ReplThunk;
  static ModuleMethod initSpace7Thunk;
  static ModuleMethod initMixedQuestionsReplThunk;
  static ModuleMethod initMixedQuestionsThunk;
  static ModuleMethod initMixedQuestionImageReplThunk;
  static ModuleMethod initMixedQuestionImageThunk;
  static ModuleMethod initLabel5ReplThunk;
  static ModuleMethod initLabel5Thunk;
  static ModuleMethod initSpace4CopyReplThunk;
  static ModuleMethod initSpace4CopyThunk;
  static ModuleMethod initSpace1ReplThunk;
  static ModuleMethod initSpace1Thunk;
  static ModuleMethod initFacebookBanner1ReplThunk;
  static ModuleMethod initFacebookBanner1Thunk;
  /**
   * Null while run(CallContext) is building the queues; $define sets it to the running instance
   * right after run() returns and before events and components are registered, so static code that
   * reads it during construction sees null.
   */
  public static main1 main1;
  /**
   * Type symbols such as list, component, any, text, number and boolean are the elements of the
   * PairWithPosition type lists; the runtime coerces each call argument against the symbol in the
   * same position.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol componentType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString inAppUpdateTypeName2;
  static final SimpleSymbol inAppUpdate1Name;
  static final FString inAppUpdateTypeName;
  static final SimpleSymbol afterChoosingEventName;
  static final SimpleSymbol notifier2AfterChoosingName;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol choiceName;
  static final FString notifierTypeName4;
  static final FString notifierTypeName3;
  static final FString notifierTypeName2;
  static final SimpleSymbol notifier1Name;
  static final FString notifierTypeName;
  static final FString kio4GradientTypeName2;
  static final FString kio4GradientTypeName;
  static final SimpleSymbol adLoadedEventName;
  static final SimpleSymbol facebookBannerAdLoadedName;
  static final SimpleSymbol visibleProp;
  static final FString fbBannerTypeName2;
  static final SimpleSymbol placementIdProp;
  static final FString fbBannerTypeName;
  static final FString spaceViewTypeName20;
  static final SimpleSymbol space1Name;
  static final FString spaceViewTypeName19;
  static final FString spaceViewTypeName18;
  static final SimpleSymbol space4CopyName;
  static final FString spaceViewTypeName17;
  static final FString labelTypeName14;
  static final IntNum label5TextColorValue;
  static final SimpleSymbol label5Name;
  static final FString labelTypeName13;
  static final SimpleSymbol mixedQuestionImageClickName;
  static final SimpleSymbol textType;
  static final PairWithPosition mixedQuestionImageClickArgTypes;
  static final FString imageTypeName10;
  static final SimpleSymbol mixedQuestionImageName;
  static final FString imageTypeName9;
  static final FString verticalArrangementTypeName19;
  static final IntNum sizeValue200;
  static final SimpleSymbol mixedQuestionsName;
  static final FString verticalArrangementTypeName18;
  static final FString spaceViewTypeName16;
  static final IntNum spaceWidthValue70;
  static final SimpleSymbol space7Name;
  static final FString spaceViewTypeName15;
  static final FString horizontalScrollArrangementTypeName6;
  static final IntNum mixedQBaseBackgroundColor;
  static final FString horizontalScrollArrangementTypeName5;
  static final FString verticalArrangementTypeName17;
  static final SimpleSymbol verticalArrangement2CopyName;
  static final FString verticalArrangementTypeName16;
  static final FString spaceViewTypeName14;
  static final SimpleSymbol space5Name;
  static final FString spaceViewTypeName13;
  static final FString labelTypeName12;
  static final IntNum label4TextColorValue;
  static final SimpleSymbol label4Name;
  static final FString labelTypeName11;
  static final SimpleSymbol fundamentalsImageClickName;
  static final PairWithPosition fundamentalsImageClickArgTypes;
  static final FString imageTypeName8;
  static final SimpleSymbol fundamentalsImageName;
  static final FString imageTypeName7;
  static final FString verticalArrangementTypeName15;
  static final SimpleSymbol fundamentalsVerticalName;
  static final FString verticalArrangementTypeName14;
  static final FString horizontalArrangementTypeName8;
  static final IntNum horizontalArrangement1CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement1CopyName;
  static final FString horizontalArrangementTypeName7;
  static final FString spaceViewTypeName12;
  static final SimpleSymbol space3CopyName;
  static final FString spaceViewTypeName11;
  static final FString labelTypeName10;
  static final IntNum label3TextColorValue;
  static final SimpleSymbol label3Name;
  static final FString labelTypeName9;
  static final SimpleSymbol powerpointImageClickName;
  static final PairWithPosition powerpointImageClickArgTypes;
  static final FString imageTypeName6;
  static final SimpleSymbol powerpointImageName;
  static final FString imageTypeName5;
  static final FString verticalArrangementTypeName13;
  static final SimpleSymbol powerpointVerticalName;
  static final FString verticalArrangementTypeName12;
  static final FString horizontalArrangementTypeName6;
  static final IntNum horizontalArrangement2CopyBackgroundColor;
  static final SimpleSymbol horizontalArrangement2CopyName;
  static final FString horizontalArrangementTypeName5;
  static final FString spaceViewTypeName10;
  static final SimpleSymbol space2CopyName;
  static final FString spaceViewTypeName9;
  static final FString horizontalScrollArrangementTypeName4;
  static final SimpleSymbol horizontalScrollArrangement1CopyName;
  static final FString horizontalScrollArrangementTypeName3;
  static final FString spaceViewTypeName8;
  static final SimpleSymbol space4Name;
  static final FString spaceViewTypeName7;
  static final FString labelTypeName8;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Name;
  static final FString labelTypeName7;
  static final SimpleSymbol excelImageClickName;
  static final PairWithPosition excelImageClickArgTypes;
  static final FString imageTypeName4;
  static final SimpleSymbol excelImageName;
  static final FString imageTypeName3;
  static final FString verticalArrangementTypeName11;
  static final SimpleSymbol excelVerticalName;
  static final FString verticalArrangementTypeName10;
  static final FString horizontalArrangementTypeName4;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeName3;
  static final FString spaceViewTypeName6;
  static final SimpleSymbol space3Name;
  static final FString spaceViewTypeName5;
  static final FString labelTypeName6;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol label1Name;
  static final FString labelTypeName5;
  static final SimpleSymbol wordImageClickName;
  static final PairWithPosition wordImageClickArgTypes;
  static final FString imageTypeName2;
  static final SimpleSymbol pictureProp;
  static final IntNum imageSizeValue80;
  static final SimpleSymbol wordImageName;
  static final FString imageTypeName;
  static final FString verticalArrangementTypeName9;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol wordVerticalName;
  static final FString verticalArrangementTypeName8;
  static final FString horizontalArrangementTypeName2;
  static final IntNum sizeValue150;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementTypeName;
  static final FString spaceViewTypeName4;
  static final IntNum spaceWidthValue24;
  static final SimpleSymbol space2Name;
  static final FString spaceViewTypeName3;
  static final FString horizontalScrollArrangementTypeName2;
  static final IntNum heightValue130;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangementTypeName;
  static final FString verticalArrangementTypeName7;
  static final SimpleSymbol isCardProp;
  static final IntNum verticalArrangement2BackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final FString verticalArrangementTypeName6;
  static final FString spaceViewTypeName2;
  static final IntNum spaceSizeValue10;
  static final SimpleSymbol space6Name;
  static final FString spaceViewTypeName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol aboutClickName;
  static final PairWithPosition aboutClickArgTypes;
  static final FString buttonTypeName2;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final IntNum aboutWidthValue;
  static final IntNum aboutHeightValue;
  static final IntNum aboutBackgroundColor;
  static final SimpleSymbol aboutName;
  static final FString buttonTypeName;
  static final FString verticalArrangementTypeName5;
  static final SimpleSymbol heightProp;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementTypeName3;
  static final FString labelTypeName4;
  static final IntNum label7TextColorValue;
  static final SimpleSymbol label7Name;
  static final FString labelTypeName3;
  static final FString labelTypeName2;
  static final IntNum label6TextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label6Name;
  static final FString labelTypeName;
  static final FString verticalArrangementTypeName2;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum verticalArrangement3BackgroundColor;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedFunctionName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition backPressedDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier2Name;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeFunctionName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol facebookBannerName;
  static final SimpleSymbol numberType;
  static final PairWithPosition gradientArgTypes2;
  static final PairWithPosition gradientColorsArgTypes2;
  static final IntNum gradientColorDark2;
  static final IntNum gradientColorLight2;
  static final SimpleSymbol mixedQBaseName;
  static final PairWithPosition gradientArgTypes;
  static final IntNum gradientOrientation;
  static final PairWithPosition gradientColorsArgTypes;
  static final IntNum gradientColorDark;
  static final IntNum gradientColorLight;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol gradientMethod;
  static final SimpleSymbol kio4GradientName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleBarSubTitleProp;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol titleBarFontTypefaceProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol aboutScreenLightThemeProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Maps component names, handler names such as About$Click and the form's own name to their
   * objects. Created in run(CallContext); lookupInFormEnvironment(name, default) checks it for
   * null, so a lookup made before run returns the default instead of failing.
   */
  public Environment formEnvironment;
  /**
   * Named by appending "-global-vars" to the form name, giving "main1-global-vars". Filled only in
   * $define from globalVarsToCreate, where the single entry queued by this class is
   * *the-null-value*.
   */
  public Environment globalVarEnvironment;
  /**
   * Pairs (componentName . eventName), newest first because addToEvents conses onto the front;
   * $define walks it without reversing, so events are registered in reverse of the order run
   * queued them.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container type name thunk), newest first. $define reverses it once and
   * walks the result three times, so creation, property thunks and callInitialize all follow the
   * order in which run(CallContext) queued the components.
   */
  public LList componentsToCreate;
  /**
   * Two-element lists (symbol thunk); $define reverses it so variables are bound in the order
   * queued, and the bound value is whatever the thunk returns.
   */
  public LList globalVarsToCreate;
  /**
   * Promises forced by $define after components and global variables exist; on the immediate
   * branch nothing is queued here and the list stays empty.
   */
  public LList formDoAfterCreation;
  /**
   * Set to formName in run(CallContext); the form's symbol used as the container name of top-level
   * components.
   */
  public Symbol formNameSymbol;
  /**
   * Wrap this form's helper methods as Kawa procedures so Scheme code can call them by symbol;
   * each is tied to the frame with its own selector number in the constructor.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Zero-argument procedure form of $define, created with selector 18 so the frame can route a
   * call back to this instance's $define.
   */
  public final ModuleMethod $define;
  public final ModuleMethod main1$Initialize;
  public final ModuleMethod main1$BackPressed;
  public final ModuleMethod About$Click;
  public final ModuleMethod word_image$Click;
  public final ModuleMethod excel_image$Click;
  public final ModuleMethod powerpoint_image$Click;
  public final ModuleMethod fundamentals_image$Click;
  public final ModuleMethod mixed_question_image$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Builds every shared constant once, when the class loads; any failure is thrown on unchanged
    // through rethrow$, so the class cannot be used and the original exception surfaces from its
    // initialization.
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
      // name, so equal names give the same object; environment keys and the symbol comparisons in
      // the runtime depend on that identity.
      listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      componentType = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Each component type name appears as two separate FString objects with equal text: one is
      // passed on the immediate branch, the other on the queued branch of run(CallContext).
      // Editing one of a pair without the other makes the two branches build different classes.
      inAppUpdateTypeName2 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      inAppUpdate1Name = (SimpleSymbol)(new SimpleSymbol("In$MnApp_Update1")).readResolve();
      inAppUpdateTypeName = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      afterChoosingEventName = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier2AfterChoosingName = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
      // The (any any) type list for the "=" comparison in Notifier2$AfterChoosing: the choice and
      // the literal "Yes" are each coerced as any before yail-equal? compares them.
      equalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          2084963),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          2084958);
      // Appears only in the unbound-variable message of Notifier2$AfterChoosing, where
      // getDisplayRepresentation turns it into the variable name shown to the user.
      choiceName = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierTypeName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      kio4GradientTypeName2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      kio4GradientTypeName = new FString("com.KIO4_Gradient.KIO4_Gradient");
      adLoadedEventName = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      facebookBannerAdLoadedName = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      fbBannerTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdProp = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      fbBannerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      spaceViewTypeName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      spaceViewTypeName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewTypeName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyName = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
      spaceViewTypeName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
      // The int[] form of IntNum.make takes little-endian 32-bit words; {-1, 0} gives a positive
      // value whose low word has all bits set and whose high word is zero, a number above
      // Integer.MAX_VALUE that a single int cannot hold. All five label text colours are built
      // this way and hold the same value.
      label5TextColorValue = IntNum.make(new int[]{-1, 0});
      label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
      mixedQuestionImageClickName = (SimpleSymbol)(new SimpleSymbol("mixed_question_image$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element (text) type list: the single screen-name argument to open another screen is
      // coerced to text. Each Click handler has its own list object with an identical shape.
      mixedQuestionImageClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          1884253);
      imageTypeName10 = new FString("com.google.appinventor.components.runtime.Image");
      mixedQuestionImageName = (SimpleSymbol)(new SimpleSymbol("mixed_question_image")).readResolve();
      imageTypeName9 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Read only as the Width of Mixed_Questions; its Height uses sizeValue150.
      sizeValue200 = IntNum.make(200);
      mixedQuestionsName = (SimpleSymbol)(new SimpleSymbol("Mixed_Questions")).readResolve();
      verticalArrangementTypeName18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Read only as the Width of Space7, the gap before the Mixed_Questions card inside
      // mixed_q_base.
      spaceWidthValue70 = IntNum.make(70);
      space7Name = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      spaceViewTypeName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalScrollArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Every arrangement's BackgroundColor holds the same value, 0x00FFFFFF: alpha 0, no colour.
      // Each is read by exactly one arrangement, so changing one affects only that component.
      mixedQBaseBackgroundColor = IntNum.make(16777215);
      horizontalScrollArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangementTypeName17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyName = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
      verticalArrangementTypeName16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      spaceViewTypeName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[]{-1, 0});
      label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
      fundamentalsImageClickName = (SimpleSymbol)(new SimpleSymbol("fundamentals_image$Click")).readResolve();
      fundamentalsImageClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          1552474);
      imageTypeName8 = new FString("com.google.appinventor.components.runtime.Image");
      fundamentalsImageName = (SimpleSymbol)(new SimpleSymbol("fundamentals_image")).readResolve();
      imageTypeName7 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fundamentalsVerticalName = (SimpleSymbol)(new SimpleSymbol("Fundamentals_Vertical")).readResolve();
      verticalArrangementTypeName14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyBackgroundColor = IntNum.make(16777215);
      horizontalArrangement1CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
      horizontalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyName = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      spaceViewTypeName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[]{-1, 0});
      label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
      powerpointImageClickName = (SimpleSymbol)(new SimpleSymbol("powerpoint_image$Click")).readResolve();
      powerpointImageClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          1310802);
      imageTypeName6 = new FString("com.google.appinventor.components.runtime.Image");
      powerpointImageName = (SimpleSymbol)(new SimpleSymbol("powerpoint_image")).readResolve();
      imageTypeName5 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      powerpointVerticalName = (SimpleSymbol)(new SimpleSymbol("Powerpoint_Vertical")).readResolve();
      verticalArrangementTypeName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyBackgroundColor = IntNum.make(16777215);
      horizontalArrangement2CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
      horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyName = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
      spaceViewTypeName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalScrollArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1CopyName = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy")).readResolve();
      horizontalScrollArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      spaceViewTypeName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Name = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      spaceViewTypeName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[]{-1, 0});
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
      excelImageClickName = (SimpleSymbol)(new SimpleSymbol("excel_image$Click")).readResolve();
      excelImageClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          987222);
      imageTypeName4 = new FString("com.google.appinventor.components.runtime.Image");
      excelImageName = (SimpleSymbol)(new SimpleSymbol("excel_image")).readResolve();
      imageTypeName3 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      excelVerticalName = (SimpleSymbol)(new SimpleSymbol("Excel_Vertical")).readResolve();
      verticalArrangementTypeName10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[]{-1, 0});
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      wordImageClickName = (SimpleSymbol)(new SimpleSymbol("word_image$Click")).readResolve();
      wordImageClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          737365);
      imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // Shared Height and Width of all five images (word, excel, powerpoint, fundamentals and
      // mixed question), so changing it resizes every card picture at once.
      imageSizeValue80 = IntNum.make(80);
      wordImageName = (SimpleSymbol)(new SimpleSymbol("word_image")).readResolve();
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementTypeName9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      wordVerticalName = (SimpleSymbol)(new SimpleSymbol("Word_Vertical")).readResolve();
      verticalArrangementTypeName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width of Horizontal_Arrangement1, Horizontal_Arrangement2 and both copies, and also the
      // Height of Mixed_Questions; a change here affects all five.
      sizeValue150 = IntNum.make(150);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width of Space2 and Space2_copy, the leading gaps at the start of the two scrolling rows.
      spaceWidthValue24 = IntNum.make(24);
      space2Name = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Height of both horizontal scroll rows, the four horizontal card holders and mixed_q_base,
      // which keeps the rows the same height.
      heightValue130 = IntNum.make(130);
      horizontalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangementTypeName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProp = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      // AlignVertical value shared by Vertical_Arrangement2, Vertical_Arrangement2_copy, both
      // scroll rows, mixed_q_base and Mixed_Questions.
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of Space6, Space4 and Space4_copy and Width of Space3 and Space3_copy; all five
      // spacers read this one object.
      spaceSizeValue10 = IntNum.make(10);
      space6Name = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      aboutClickName = (SimpleSymbol)(new SimpleSymbol("About$Click")).readResolve();
      aboutClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          405582);
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value read only by the About button.
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // The About button is the only component sized by these two constants: Width 400 and Height
      // 50.
      aboutWidthValue = IntNum.make(400);
      aboutHeightValue = IntNum.make(50);
      aboutBackgroundColor = IntNum.make(new int[]{-17732766, 0});
      aboutName = (SimpleSymbol)(new SimpleSymbol("About")).readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColorValue = IntNum.make(new int[]{-1, 0});
      label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColorValue = IntNum.make(new int[]{-1, 0});
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // FontSize 20, shared by Label6 and the About button.
      fontSizeValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The -2 length passed as Width or Height for fill-parent sizing; it is shared by every
      // component that stretches to its container, including Space1's Height.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      verticalArrangement3BackgroundColor = IntNum.make(16777215);
      verticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedFunctionName = (SimpleSymbol)(new SimpleSymbol("main1$BackPressed")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five type symbols for the ShowChooseDialog call in main1$BackPressed: four text then one
      // boolean, matched by position against the message, title, two button texts and the TRUE
      // flag built there.
      backPressedDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          147602),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          147597),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          147592),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          147587),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          147581);
      showChooseDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier2Name = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeFunctionName = (SimpleSymbol)(new SimpleSymbol("main1$Initialize")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      facebookBannerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // (component list number) types for the second Gradient call: the arrangement looked up by
      // name, the two-colour list and gradientOrientation.
      gradientArgTypes2 = PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139734),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139729),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139718);
      gradientColorsArgTypes2 = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139692),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139687);
      // Same numeric values as gradientColorDark and gradientColorLight but separate objects;
      // main1$Initialize uses this pair only for mixed_q_base, so either arrangement's colours can
      // change alone.
      gradientColorDark2 = IntNum.make(-12303292);
      gradientColorLight2 = IntNum.make(-6381922);
      mixedQBaseName = (SimpleSymbol)(new SimpleSymbol("mixed_q_base")).readResolve();
      gradientArgTypes = PairWithPosition.make(componentType,
          PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139502),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139497),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139486);
      // Third argument to both Gradient calls in main1$Initialize: the orientation, 6 for left to
      // right.
      gradientOrientation = IntNum.make(6);
      gradientColorsArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139460),
          "/tmp/1579943977856_0.650420010097614-0/youngandroidproject/../src/io/zaldatec/exampleuser/New_Offline_Computer/main1.yail",
          139455);
      gradientColorDark = IntNum.make(-12303292);
      gradientColorLight = IntNum.make(-6381922);
      verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      gradientMethod = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
      kio4GradientName = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleBarSubTitleProp = (SimpleSymbol)(new SimpleSymbol("TitleBarSubTitle")).readResolve();
      // Value 4 is read both as Label6's FontTypeface and as the screen's TitleBarFontTypeface.
      fontTypefaceValue = IntNum.make(4);
      titleBarFontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeProp = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-12627531, 0});
      primaryColorDarkProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[]{-16537101, 0});
      primaryColorProp = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      openScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-30069206, 0});
      navigationBarColorProp = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      // MinSdk 21 is set only on the screen itself, in the immediate branch of run and in
      // setScreenProperties.
      minSdkValue = IntNum.make(21);
      minSdkProp = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      closeScreenAnimationProp = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      backgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Value 3 is the AlignHorizontal of the screen and of most arrangements, and initSpace5 also
      // reads it as Space5's Height, so editing it changes that spacer too.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      aboutScreenLightThemeProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
      // The name $define binds in globalVarEnvironment to the result of nullValueThunk.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Used by processException with GetNamedPart to fetch the exception's getMessage method by
      // name.
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name; run(CallContext) derives both environment names from it ("main1" and
      // "main1-global-vars"), and it is the container symbol for every top-level component.
      formName = (SimpleSymbol)(new SimpleSymbol("main1")).readResolve();
    } catch (Throwable exception) {
      // rethrow$ throws the same Throwable without wrapping, so the static block needs no
      // checked-exception declaration.
      throw rethrow$(exception);
    }
  }

  public main1() {
    // Registers this instance with Kawa's module registry before any of its procedures are built.
    ModuleInfo.register(this);
    // The frame executes every ModuleMethod below; $main links it back to this form so calls reach
    // this instance's fields and methods.
    main1$frame frame = new main1$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the argument counts as min + (max << 12): 4097 = 1 + (1
    // << 12), so get-simple-name takes exactly one argument.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2 + (2 << 12): add-to-form-environment takes exactly two arguments, a symbol and a
    // value.
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two Java overloads, where the
    // second argument is the default returned when the name is unbound.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 + (4 << 12): container, type name, component name and init thunk, all required.
    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain String rather than an interned symbol; the selector number 13 is what
    // routes calls to processException.
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 with no name and no arguments; the source-location property records a position
    // in the runtime's Scheme source for the frame's use in reporting.
    nullValueThunk = new ModuleMethod(frame, 17, (Object)null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    // Zero-argument procedure form of $define; the selectors from here on continue the same
    // numbering, so every number must stay unique within the frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    // Event handlers are named by the same symbols run(CallContext) uses as formEnvironment keys,
    // such as main1$Initialize, which is what lookupHandler later finds.
    this.main1$Initialize = new ModuleMethod(frame, 20, initializeFunctionName, 0);
    this.main1$BackPressed = new ModuleMethod(frame, 21, backPressedFunctionName, 0);
    // Component thunks take consecutive selectors in pairs, Repl variant first; the numbers 22 to
    // 107 follow the order of the components in run(CallContext), with handler methods numbered
    // between them.
    initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 22, (Object)null, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
    initLabel6ReplThunk = new ModuleMethod(frame, 24, (Object)null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 25, (Object)null, 0);
    initLabel7ReplThunk = new ModuleMethod(frame, 26, (Object)null, 0);
    initLabel7Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
    initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 28, (Object)null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
    initAboutReplThunk = new ModuleMethod(frame, 30, (Object)null, 0);
    initAboutThunk = new ModuleMethod(frame, 31, (Object)null, 0);
    // About$Click gets selector 32, between the About thunks and the Space6 thunks, and takes no
    // arguments.
    this.About$Click = new ModuleMethod(frame, 32, aboutClickName, 0);
    initSpace6ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
    initSpace6Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
    initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
    initHorizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
    initHorizontalScrollArrangement1Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
    initSpace2ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
    initSpace2Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
    initWordVerticalReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
    initWordVerticalThunk = new ModuleMethod(frame, 44, (Object)null, 0);
    initWordImageReplThunk = new ModuleMethod(frame, 45, (Object)null, 0);
    initWordImageThunk = new ModuleMethod(frame, 46, (Object)null, 0);
    this.word_image$Click = new ModuleMethod(frame, 47, wordImageClickName, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 48, (Object)null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 49, (Object)null, 0);
    initSpace3ReplThunk = new ModuleMethod(frame, 50, (Object)null, 0);
    initSpace3Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 52, (Object)null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 53, (Object)null, 0);
    initExcelVerticalReplThunk = new ModuleMethod(frame, 54, (Object)null, 0);
    initExcelVerticalThunk = new ModuleMethod(frame, 55, (Object)null, 0);
    initExcelImageReplThunk = new ModuleMethod(frame, 56, (Object)null, 0);
    initExcelImageThunk = new ModuleMethod(frame, 57, (Object)null, 0);
    this.excel_image$Click = new ModuleMethod(frame, 58, excelImageClickName, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 59, (Object)null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
    initSpace4ReplThunk = new ModuleMethod(frame, 61, (Object)null, 0);
    initSpace4Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
    initHorizontalScrollArrangement1CopyReplThunk = new ModuleMethod(frame, 63, (Object)null, 0);
    initHorizontalScrollArrangement1CopyThunk = new ModuleMethod(frame, 64, (Object)null, 0);
    initSpace2CopyReplThunk = new ModuleMethod(frame, 65, (Object)null, 0);
    initSpace2CopyThunk = new ModuleMethod(frame, 66, (Object)null, 0);
    initHorizontalArrangement2CopyReplThunk = new ModuleMethod(frame, 67, (Object)null, 0);
    initHorizontalArrangement2CopyThunk = new ModuleMethod(frame, 68, (Object)null, 0);
    initPowerpointVerticalReplThunk = new ModuleMethod(frame, 69, (Object)null, 0);
    initPowerpointVerticalThunk = new ModuleMethod(frame, 70, (Object)null, 0);
    initPowerpointImageReplThunk = new ModuleMethod(frame, 71, (Object)null, 0);
    initPowerpointImageThunk = new ModuleMethod(frame, 72, (Object)null, 0);
    this.powerpoint_image$Click = new ModuleMethod(frame, 73, powerpointImageClickName, 0);
    initLabel3ReplThunk = new ModuleMethod(frame, 74, (Object)null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 75, (Object)null, 0);
    initSpace3CopyReplThunk = new ModuleMethod(frame, 76, (Object)null, 0);
    initSpace3CopyThunk = new ModuleMethod(frame, 77, (Object)null, 0);
    initHorizontalArrangement1CopyReplThunk = new ModuleMethod(frame, 78, (Object)null, 0);
    initHorizontalArrangement1CopyThunk = new ModuleMethod(frame, 79, (Object)null, 0);
    initFundamentalsVerticalReplThunk = new ModuleMethod(frame, 80, (Object)null, 0);
    initFundamentalsVerticalThunk = new ModuleMethod(frame, 81, (Object)null, 0);
    initFundamentalsImageReplThunk = new ModuleMethod(frame, 82, (Object)null, 0);
    initFundamentalsImageThunk = new ModuleMethod(frame, 83, (Object)null, 0);
    this.fundamentals_image$Click = new ModuleMethod(frame, 84, fundamentalsImageClickName, 0);
    initLabel4ReplThunk = new ModuleMethod(frame, 85, (Object)null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 86, (Object)null, 0);
    initSpace5ReplThunk = new ModuleMethod(frame, 87, (Object)null, 0);
    initSpace5Thunk = new ModuleMethod(frame, 88, (Object)null, 0);
    initVerticalArrangement2CopyReplThunk = new ModuleMethod(frame, 89, (Object)null, 0);
    initVerticalArrangement2CopyThunk = new ModuleMethod(frame, 90, (Object)null, 0);
    initMixedQBaseReplThunk = new ModuleMethod(frame, 91, (Object)null, 0);
    initMixedQBaseThunk = new ModuleMethod(frame, 92, (Object)null, 0);
    initSpace7ReplThunk = new ModuleMethod(frame, 93, (Object)null, 0);
    initSpace7Thunk = new ModuleMethod(frame, 94, (Object)null, 0);
    initMixedQuestionsReplThunk = new ModuleMethod(frame, 95, (Object)null, 0);
    initMixedQuestionsThunk = new ModuleMethod(frame, 96, (Object)null, 0);
    initMixedQuestionImageReplThunk = new ModuleMethod(frame, 97, (Object)null, 0);
    initMixedQuestionImageThunk = new ModuleMethod(frame, 98, (Object)null, 0);
    this.mixed_question_image$Click = new ModuleMethod(frame, 99, mixedQuestionImageClickName, 0);
    initLabel5ReplThunk = new ModuleMethod(frame, 100, (Object)null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 101, (Object)null, 0);
    initSpace4CopyReplThunk = new ModuleMethod(frame, 102, (Object)null, 0);
    initSpace4CopyThunk = new ModuleMethod(frame, 103, (Object)null, 0);
    initSpace1ReplThunk = new ModuleMethod(frame, 104, (Object)null, 0);
    initSpace1Thunk = new ModuleMethod(frame, 105, (Object)null, 0);
    initFacebookBanner1ReplThunk = new ModuleMethod(frame, 106, (Object)null, 0);
    initFacebookBanner1Thunk = new ModuleMethod(frame, 107, (Object)null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 108, facebookBannerAdLoadedName, 0);
    // The only handler with an argument: 4097 means exactly one, the choice text delivered by the
    // AfterChoosing event.
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 109, notifier2AfterChoosingName, 4097);
  }

  /**
   * Falls back to FALSE for an unbound name; dispatchGenericEvent relies on that FALSE to tell
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext.getInstance returns the context of the calling thread, so the consumer swap
    // below affects only this thread.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values that run(CallContext) writes with Values.writeValues go to VoidConsumer and are
    // dropped; the saved consumer is restored afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable exception) {
      error = exception;
    }
    // ModuleBody.runCleanup receives the caught error, or null on success, together with the saved
    // consumer, so the consumer is put back whether run(instance) finished or failed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  public void run(CallContext context) {
    // On the immediate branch each addComponentWithinRepl or property result is written to this
    // consumer; when run() is the caller it is VoidConsumer, so those values are discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module's body before its state such as runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
    // is read; it is invoked again below before the first branch.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment.make creates the form's own environment named "main1"; every component, handler
    // and the form itself are later bound in it.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName.toString());
    // Cleared here and set back to this instance in $define, so during the queuing below the
    // static field is null.
    main1 = null;
    this.formNameSymbol = formName;
    // All four queues restart empty, so a second call of run(CallContext) does not create
    // components or register events twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // This same test picks the branch for every declaration below: immediate branch when the flag
    // is anything but FALSE, queued branch when it is FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenLightThemeProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "myupdateapp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "main_screen.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Select Exam Set", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, "Start your preparation", textType);
      // Only the last property call's result is written out; the earlier setAndCoerceProperty$Ex
      // calls are made for their effect on the screen.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Screen setup is deferred as a Promise of screenSetupThunk; $define forces it after all
      // components exist, which is how the properties listed above in the immediate branch reach
      // the queued branch.
      this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound before the component declarations, so its name is present
      // in the environment before any component is created.
      runtime.addToCurrentFormEnvironment(initializeFunctionName, this.main1$Initialize);
    } else {
      this.addToFormEnvironment(initializeFunctionName, this.main1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate branch the event is registered at once against runtime.$Stthis$Mnform$St;
      // on the queued branch the pair (main1 . Initialize) waits in eventsToRegister until $define
      // registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main1", "Initialize");
    } else {
      this.addToEvents(formName, initializeEventName);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // main1$BackPressed is bound and registered the same way as Initialize; when called it opens
      // Notifier2's choose dialog.
      runtime.addToCurrentFormEnvironment(backPressedFunctionName, this.main1$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedFunctionName, this.main1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main1", "BackPressed");
    } else {
      this.addToEvents(formName, backPressedEventName);
    }

    // Vertical_Arrangement3 sits directly in the form and is queued before Vertical_Arrangement1,
    // so it is created first and holds the two title labels queued next.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName, verticalArrangement3Name, initVerticalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(formName, verticalArrangementTypeName2, verticalArrangement3Name, initVerticalArrangement3Thunk);
    }

    // Label6 and Label7 name verticalArrangement3Name as their container, so they must be queued
    // after it: $define looks the container up in formEnvironment when creating each child, and a
    // container not yet created would not be bound.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelTypeName, label6Name, initLabel6ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement3Name, labelTypeName2, label6Name, initLabel6Thunk);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelTypeName3, label7Name, initLabel7ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement3Name, labelTypeName4, label7Name, initLabel7Thunk);
    }

    // Vertical_Arrangement1 is the second top-level container; everything from the About button to
    // Facebook_Banner1 is queued inside it, in the order that follows.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName3, verticalArrangement1Name, initVerticalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(formName, verticalArrangementTypeName5, verticalArrangement1Name, initVerticalArrangement1Thunk);
    }

    // The About button is the first child of Vertical_Arrangement1; its Click handler is bound and
    // registered directly after it.
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, buttonTypeName, aboutName, initAboutReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, buttonTypeName2, aboutName, initAboutThunk);
    }

    // makeFullEventName joins "About" and "Click" with a $, giving About$Click, the symbol bound
    // here, so lookupHandler in dispatchEvent finds this procedure when the button is tapped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutClickName, this.About$Click);
    } else {
      this.addToFormEnvironment(aboutClickName, this.About$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The queued branch records (About . Click) instead; either way the form delegates the About
      // button's Click to dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About", "Click");
    } else {
      this.addToEvents(aboutName, clickEvent);
    }

    // Space6 comes after the About button inside Vertical_Arrangement1; initSpace6 gives it a
    // Height of 10.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewTypeName, space6Name, initSpace6ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spaceViewTypeName2, space6Name, initSpace6Thunk);
    }

    // Vertical_Arrangement2 holds both scrolling rows of cards; main1$Initialize finds it by the
    // symbol verticalArrangement2Name to apply the first gradient, so that symbol and this
    // component's name must stay equal.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementTypeName6, verticalArrangement2Name, initVerticalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, verticalArrangementTypeName7, verticalArrangement2Name, initVerticalArrangement2Thunk);
    }

    // The first scrolling row; its children are queued next in this order: Space2,
    // Horizontal_Arrangement2 with the word card, Space3, Horizontal_Arrangement1 with the excel
    // card.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalScrollArrangementTypeName, horizontalScrollArrangement1Name, initHorizontalScrollArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement2Name, horizontalScrollArrangementTypeName2, horizontalScrollArrangement1Name, initHorizontalScrollArrangement1Thunk);
    }

    // Leading gap of the first row, 24 wide.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, spaceViewTypeName3, space2Name, initSpace2ReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Name, spaceViewTypeName4, space2Name, initSpace2Thunk);
    }

    // Holder for the word card; Word_Vertical is queued inside it next.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, horizontalArrangementTypeName, horizontalArrangement2Name, initHorizontalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Name, horizontalArrangementTypeName2, horizontalArrangement2Name, initHorizontalArrangement2Thunk);
    }

    // Word_Vertical contains word_image then Label1, in queue order.
    this.Word_Vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementTypeName8, wordVerticalName, initWordVerticalReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, verticalArrangementTypeName9, wordVerticalName, initWordVerticalThunk);
    }

    // The image is queued before its Click binding; the binding's name word_image$Click must equal
    // makeFullEventName of the component name and "Click".
    this.word_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wordVerticalName, imageTypeName, wordImageName, initWordImageReplThunk), $result);
    } else {
      this.addToComponents(wordVerticalName, imageTypeName2, wordImageName, initWordImageThunk);
    }

    // Binds the procedure that opens MS_Word_Screen under word_image$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wordImageClickName, this.word_image$Click);
    } else {
      this.addToFormEnvironment(wordImageClickName, this.word_image$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "word_image", "Click");
    } else {
      this.addToEvents(wordImageName, clickEvent);
    }

    // Label1 is queued after word_image, so it is the second child of Word_Vertical.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wordVerticalName, labelTypeName5, label1Name, initLabel1ReplThunk), $result);
    } else {
      this.addToComponents(wordVerticalName, labelTypeName6, label1Name, initLabel1Thunk);
    }

    // Space3, 10 wide, separates the word card from the excel card in the first row.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, spaceViewTypeName5, space3Name, initSpace3ReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Name, spaceViewTypeName6, space3Name, initSpace3Thunk);
    }

    // Holder for the excel card, the last child of the first row.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, horizontalArrangementTypeName3, horizontalArrangement1Name, initHorizontalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1Name, horizontalArrangementTypeName4, horizontalArrangement1Name, initHorizontalArrangement1Thunk);
    }

    // Excel_Vertical is built like Word_Vertical: the image, its Click binding and registration,
    // then Label2.
    this.Excel_Vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementTypeName10, excelVerticalName, initExcelVerticalReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, verticalArrangementTypeName11, excelVerticalName, initExcelVerticalThunk);
    }

    this.excel_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(excelVerticalName, imageTypeName3, excelImageName, initExcelImageReplThunk), $result);
    } else {
      this.addToComponents(excelVerticalName, imageTypeName4, excelImageName, initExcelImageThunk);
    }

    // Binds the procedure that opens MS_Excel_Screen under excel_image$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(excelImageClickName, this.excel_image$Click);
    } else {
      this.addToFormEnvironment(excelImageClickName, this.excel_image$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "excel_image", "Click");
    } else {
      this.addToEvents(excelImageName, clickEvent);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(excelVerticalName, labelTypeName7, label2Name, initLabel2ReplThunk), $result);
    } else {
      this.addToComponents(excelVerticalName, labelTypeName8, label2Name, initLabel2Thunk);
    }

    // Space4, 10 high, sits between the two scrolling rows inside Vertical_Arrangement2.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, spaceViewTypeName7, space4Name, initSpace4ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement2Name, spaceViewTypeName8, space4Name, initSpace4Thunk);
    }

    // The second row mirrors the first: Space2_copy, Horizontal_Arrangement2_copy with the
    // powerpoint card, Space3_copy, Horizontal_Arrangement1_copy with the fundamentals card.
    this.Horizontal_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalScrollArrangementTypeName3, horizontalScrollArrangement1CopyName, initHorizontalScrollArrangement1CopyReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement2Name, horizontalScrollArrangementTypeName4, horizontalScrollArrangement1CopyName, initHorizontalScrollArrangement1CopyThunk);
    }

    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, spaceViewTypeName9, space2CopyName, initSpace2CopyReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1CopyName, spaceViewTypeName10, space2CopyName, initSpace2CopyThunk);
    }

    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, horizontalArrangementTypeName5, horizontalArrangement2CopyName, initHorizontalArrangement2CopyReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1CopyName, horizontalArrangementTypeName6, horizontalArrangement2CopyName, initHorizontalArrangement2CopyThunk);
    }

    // Powerpoint_Vertical holds powerpoint_image and Label3, in that order.
    this.Powerpoint_Vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, verticalArrangementTypeName12, powerpointVerticalName, initPowerpointVerticalReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2CopyName, verticalArrangementTypeName13, powerpointVerticalName, initPowerpointVerticalThunk);
    }

    this.powerpoint_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(powerpointVerticalName, imageTypeName5, powerpointImageName, initPowerpointImageReplThunk), $result);
    } else {
      this.addToComponents(powerpointVerticalName, imageTypeName6, powerpointImageName, initPowerpointImageThunk);
    }

    // Binds the procedure that opens the screen named powerpoint1 under powerpoint_image$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(powerpointImageClickName, this.powerpoint_image$Click);
    } else {
      this.addToFormEnvironment(powerpointImageClickName, this.powerpoint_image$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "powerpoint_image", "Click");
    } else {
      this.addToEvents(powerpointImageName, clickEvent);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(powerpointVerticalName, labelTypeName9, label3Name, initLabel3ReplThunk), $result);
    } else {
      this.addToComponents(powerpointVerticalName, labelTypeName10, label3Name, initLabel3Thunk);
    }

    // Space3_copy, 10 wide, separates the two cards of the second row.
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, spaceViewTypeName11, space3CopyName, initSpace3CopyReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1CopyName, spaceViewTypeName12, space3CopyName, initSpace3CopyThunk);
    }

    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, horizontalArrangementTypeName7, horizontalArrangement1CopyName, initHorizontalArrangement1CopyReplThunk), $result);
    } else {
      this.addToComponents(horizontalScrollArrangement1CopyName, horizontalArrangementTypeName8, horizontalArrangement1CopyName, initHorizontalArrangement1CopyThunk);
    }

    // Fundamentals_Vertical holds fundamentals_image and Label4, in that order.
    this.Fundamentals_Vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, verticalArrangementTypeName14, fundamentalsVerticalName, initFundamentalsVerticalReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1CopyName, verticalArrangementTypeName15, fundamentalsVerticalName, initFundamentalsVerticalThunk);
    }

    this.fundamentals_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fundamentalsVerticalName, imageTypeName7, fundamentalsImageName, initFundamentalsImageReplThunk), $result);
    } else {
      this.addToComponents(fundamentalsVerticalName, imageTypeName8, fundamentalsImageName, initFundamentalsImageThunk);
    }

    // Binds the procedure that opens Fundamentals_Screen under fundamentals_image$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fundamentalsImageClickName, this.fundamentals_image$Click);
    } else {
      this.addToFormEnvironment(fundamentalsImageClickName, this.fundamentals_image$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fundamentals_image", "Click");
    } else {
      this.addToEvents(fundamentalsImageName, clickEvent);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fundamentalsVerticalName, labelTypeName11, label4Name, initLabel4ReplThunk), $result);
    } else {
      this.addToComponents(fundamentalsVerticalName, labelTypeName12, label4Name, initLabel4Thunk);
    }

    // Space5 is queued in Vertical_Arrangement1 after Vertical_Arrangement2, between the card rows
    // and the mixed-question section.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewTypeName13, space5Name, initSpace5ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spaceViewTypeName14, space5Name, initSpace5Thunk);
    }

    // Vertical_Arrangement2_copy holds mixed_q_base and then Space4_copy.
    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementTypeName16, verticalArrangement2CopyName, initVerticalArrangement2CopyReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, verticalArrangementTypeName17, verticalArrangement2CopyName, initVerticalArrangement2CopyThunk);
    }

    // mixed_q_base is the second gradient target in main1$Initialize, found there through
    // mixedQBaseName.
    this.mixed_q_base = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, horizontalScrollArrangementTypeName5, mixedQBaseName, initMixedQBaseReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement2CopyName, horizontalScrollArrangementTypeName6, mixedQBaseName, initMixedQBaseThunk);
    }

    // Space7 comes first in mixed_q_base, ahead of the Mixed_Questions card.
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mixedQBaseName, spaceViewTypeName15, space7Name, initSpace7ReplThunk), $result);
    } else {
      this.addToComponents(mixedQBaseName, spaceViewTypeName16, space7Name, initSpace7Thunk);
    }

    // Mixed_Questions holds mixed_question_image and Label5, in that order.
    this.Mixed_Questions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mixedQBaseName, verticalArrangementTypeName18, mixedQuestionsName, initMixedQuestionsReplThunk), $result);
    } else {
      this.addToComponents(mixedQBaseName, verticalArrangementTypeName19, mixedQuestionsName, initMixedQuestionsThunk);
    }

    this.mixed_question_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mixedQuestionsName, imageTypeName9, mixedQuestionImageName, initMixedQuestionImageReplThunk), $result);
    } else {
      this.addToComponents(mixedQuestionsName, imageTypeName10, mixedQuestionImageName, initMixedQuestionImageThunk);
    }

    // Binds the procedure that opens Mixed_Questions_Screen under mixed_question_image$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mixedQuestionImageClickName, this.mixed_question_image$Click);
    } else {
      this.addToFormEnvironment(mixedQuestionImageClickName, this.mixed_question_image$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mixed_question_image", "Click");
    } else {
      this.addToEvents(mixedQuestionImageName, clickEvent);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mixedQuestionsName, labelTypeName13, label5Name, initLabel5ReplThunk), $result);
    } else {
      this.addToComponents(mixedQuestionsName, labelTypeName14, label5Name, initLabel5Thunk);
    }

    // Space4_copy follows mixed_q_base inside Vertical_Arrangement2_copy.
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, spaceViewTypeName17, space4CopyName, initSpace4CopyReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement2CopyName, spaceViewTypeName18, space4CopyName, initSpace4CopyThunk);
    }

    // Space1 takes fill-parent Height and is queued in Vertical_Arrangement1 just before
    // Facebook_Banner1.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewTypeName19, space1Name, initSpace1ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spaceViewTypeName20, space1Name, initSpace1Thunk);
    }

    // The banner is the last child of Vertical_Arrangement1; main1$Initialize calls its LoadAd and
    // Facebook_Banner1$AdLoaded sets Visible to TRUE.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, fbBannerTypeName, facebookBannerName, initFacebookBanner1ReplThunk), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, fbBannerTypeName2, facebookBannerName, initFacebookBanner1Thunk);
    }

    // Binds Facebook_Banner1$AdLoaded; the registration that follows lets the AdLoaded event reach
    // it through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookBannerAdLoadedName, this.Facebook_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(facebookBannerAdLoadedName, this.Facebook_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      this.addToEvents(facebookBannerName, adLoadedEventName);
    }

    // KIO4_Gradient1, Notifier1, Notifier2 and In$MnApp_Update1 are queued with FALSE instead of a
    // thunk, so $define creates them but skips them in the property pass; they sit directly in the
    // form.
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, kio4GradientTypeName, kio4GradientName, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, kio4GradientTypeName2, kio4GradientName, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeName, notifier1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, notifierTypeName2, notifier1Name, Boolean.FALSE);
    }

    // Notifier2 is the component main1$BackPressed opens the exit dialog on, and its AfterChoosing
    // handler is bound right after it.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeName3, notifier2Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, notifierTypeName4, notifier2Name, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier2AfterChoosingName, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(notifier2AfterChoosingName, this.Notifier2$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(notifier2Name, afterChoosingEventName);
    }

    // Queued last, so it is created last and is the last component passed to callInitialize.
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, inAppUpdateTypeName, inAppUpdate1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, inAppUpdateTypeName2, inAppUpdate1Name, Boolean.FALSE);
    }

    // Called after all declarations, on both branches.
    runtime.initRuntime();
  }

  /**
   * Sets the same twenty-one screen properties, with the same values, as the immediate branch of
   * run(CallContext); any change must be made in both places or the two branches give different
   * screens. It returns the result of the last call, the TitleVisible setting.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenLightThemeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "myupdateapp", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "main_screen.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "Select Exam Set", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProp, "Start your preparation", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen's Initialize event fires: it paints both card containers with
   * left-to-right gradients through KIO4_Gradient1, then asks the banner to load an ad.
   */
  public Object main1$Initialize() {
    // Makes main1 the runtime's current form so the lookups and component calls below resolve
    // against this screen.
    runtime.setThisForm();
    // Returns the Vertical_Arrangement2 component object itself, which goes first in the Gradient
    // argument list.
    Object arrangement = runtime.lookupInCurrentFormEnvironment(verticalArrangement2Name);
    // The two colors become a single list argument. gradientColorsArgTypes, (any any), gives one
    // type per element.
    Object colors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientColorLight, gradientColorDark), gradientColorsArgTypes, "make a list");
    LList arguments = LList.list3(arrangement, colors, gradientOrientation);
    // The argument order (component, color list, orientation) matches the (component list number)
    // type list of gradientArgTypes; reordering one needs the other changed too.
    runtime.callComponentMethod(kio4GradientName, gradientMethod, arguments, gradientArgTypes);
    // Same call for mixed_q_base with its own color pair; only the colors and the type lists
    // differ.
    arrangement = runtime.lookupInCurrentFormEnvironment(mixedQBaseName);
    colors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientColorLight2, gradientColorDark2), gradientColorsArgTypes2, "make a list");
    arguments = LList.list3(arrangement, colors, gradientOrientation);
    runtime.callComponentMethod(kio4GradientName, gradientMethod, arguments, gradientArgTypes2);
    // The handler's value is whatever LoadAd returns; it takes no arguments, so both the argument
    // and type lists are empty.
    return runtime.callComponentMethod(facebookBannerName, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Runs on the back key: it shows Notifier2's choose dialog, and the answer comes back through
   * Notifier2$AfterChoosing, which closes the app only if the choice equals "Yes".
   */
  public Object main1$BackPressed() {
    runtime.setThisForm();
    // chain4 appends in place to the one-element list, giving five arguments: message, title,
    // "Yes", "", TRUE. These match the text, text, text, text, boolean types of
    // backPressedDialogArgTypes.
    Pair arguments = LList.list1("Do you want to exit?");
    LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
    // The dialog's "Yes" text must equal the literal compared in Notifier2$AfterChoosing; changing
    // one without the other means choosing it no longer closes the app.
    return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, arguments, backPressedDialogArgTypes);
  }

  /**
   * Property thunk for Vertical_Arrangement3 on the immediate branch: BackgroundColor from its own
   * constant and fill-parent Width. initVerticalArrangement3 below is the queued twin and must
   * stay identical.
   */
  static Object initVerticalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangement3() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Label6 gets FontSize 20, FontTypeface 4, its text and text colour; of the labels, only Label6
   * sets font size and typeface.
   */
  static Object initLabel6Repl() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Select Your Topic", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColorValue, numberType);
  }

  static Object initLabel6() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Select Your Topic", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColorValue, numberType);
  }

  /**
   * Label7 sets only Text and TextColor, the second line of the title block.
   */
  static Object initLabel7Repl() {
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Start your preperation", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColorValue, numberType);
  }

  static Object initLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Start your preperation", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColorValue, numberType);
  }

  /**
   * Vertical_Arrangement1 fills the screen in both directions and centres its children with the
   * shared AlignHorizontal value.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * The About button's six properties; it shares the FontSize constant with Label6, so a font
   * change there affects both.
   */
  static Object initAboutRepl() {
    runtime.setAndCoerceProperty$Ex(aboutName, backgroundColorProp, aboutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, heightProp, aboutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, widthProp, aboutWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutName, textProp, "About", textType);
  }

  static Object initAbout() {
    runtime.setAndCoerceProperty$Ex(aboutName, backgroundColorProp, aboutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, heightProp, aboutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, widthProp, aboutWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutName, textProp, "About", textType);
  }

  /**
   * Opens the screen named "Screen4"; the name is coerced to text using aboutClickArgTypes and
   * must match a screen of the same app exactly.
   */
  public Object About$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("Screen4");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, aboutClickArgTypes, "open another screen");
  }

  /**
   * Space6 is a vertical gap, so it sets Height; the Space3 thunks use the same constant 10 as a
   * Width.
   */
  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, spaceSizeValue10, numberType);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, spaceSizeValue10, numberType);
  }

  /**
   * Vertical_Arrangement2 is centred both ways, fills the width and has isCard TRUE; its
   * background is then overridden by the gradient in main1$Initialize.
   */
  static Object initVerticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * The first scrolling row sets AlignVertical, Height 130 and fill-parent Width; it sets no
   * background, unlike the holders inside it.
   */
  static Object initHorizontalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Space2's Width of 24 sets the indent before the first card in the row.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, spaceWidthValue24, numberType);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, spaceWidthValue24, numberType);
  }

  /**
   * Horizontal_Arrangement2 is 150 wide and 130 high, matching the other card holders; unlike
   * Horizontal_Arrangement1 it sets neither AlignHorizontal nor Clickable.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeValue150, numberType);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeValue150, numberType);
  }

  /**
   * Word_Vertical is a clickable card filling its holder; the Click handler used in this class is
   * on word_image, not on this card.
   */
  static Object initWordVerticalRepl() {
    runtime.setAndCoerceProperty$Ex(wordVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wordVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initWordVertical() {
    runtime.setAndCoerceProperty$Ex(wordVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wordVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wordVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Clickable must be TRUE for the image to raise Click, which reaches word_image$Click through
   * dispatchEvent.
   */
  static Object initWordImageRepl() {
    runtime.setAndCoerceProperty$Ex(wordImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wordImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(wordImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(wordImageName, pictureProp, "word.png", textType);
  }

  static Object initWordImage() {
    runtime.setAndCoerceProperty$Ex(wordImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wordImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(wordImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(wordImageName, pictureProp, "word.png", textType);
  }

  /**
   * Opens "MS_Word_Screen"; the text must match the target screen's name exactly.
   */
  public Object word_image$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("MS_Word_Screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, wordImageClickArgTypes, "open another screen");
  }

  /**
   * Label1's text and colour; the four other card labels follow the same two-property shape with
   * their own constants.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "MS WORD", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "MS WORD", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
  }

  /**
   * Space3 is a horizontal gap, so it sets Width, not Height.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, spaceSizeValue10, numberType);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, spaceSizeValue10, numberType);
  }

  /**
   * Horizontal_Arrangement1 adds AlignHorizontal and Clickable to the size and background its
   * sibling Horizontal_Arrangement2 sets.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeValue150, numberType);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeValue150, numberType);
  }

  /**
   * Excel_Vertical's card properties match Word_Vertical's.
   */
  static Object initExcelVerticalRepl() {
    runtime.setAndCoerceProperty$Ex(excelVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(excelVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initExcelVertical() {
    runtime.setAndCoerceProperty$Ex(excelVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(excelVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(excelVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * excel_image uses the shared 80 size; only its Picture differs from the other images.
   */
  static Object initExcelImageRepl() {
    runtime.setAndCoerceProperty$Ex(excelImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(excelImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(excelImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(excelImageName, pictureProp, "excel.png", textType);
  }

  static Object initExcelImage() {
    runtime.setAndCoerceProperty$Ex(excelImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(excelImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(excelImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(excelImageName, pictureProp, "excel.png", textType);
  }

  /**
   * Opens "MS_Excel_Screen"; the text must match the target screen's name exactly.
   */
  public Object excel_image$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("MS_Excel_Screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, excelImageClickArgTypes, "open another screen");
  }

  /**
   * Label2's text and colour.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "MS EXCEL", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "MS EXCEL", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
  }

  /**
   * Space4 separates the two rows vertically, so it sets Height.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, spaceSizeValue10, numberType);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProp, spaceSizeValue10, numberType);
  }

  /**
   * The second scrolling row repeats the first row's three properties.
   */
  static Object initHorizontalScrollArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalScrollArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * Space2_copy repeats Space2's 24 Width for the second row.
   */
  static Object initSpace2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space2CopyName, widthProp, spaceWidthValue24, numberType);
  }

  static Object initSpace2Copy() {
    return runtime.setAndCoerceProperty$Ex(space2CopyName, widthProp, spaceWidthValue24, numberType);
  }

  /**
   * Horizontal_Arrangement2_copy sets AlignHorizontal and Clickable, which its original
   * Horizontal_Arrangement2 does not.
   */
  static Object initHorizontalArrangement2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorProp, horizontalArrangement2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, sizeValue150, numberType);
  }

  static Object initHorizontalArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, backgroundColorProp, horizontalArrangement2CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, sizeValue150, numberType);
  }

  /**
   * Powerpoint_Vertical's card properties match Word_Vertical's.
   */
  static Object initPowerpointVerticalRepl() {
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerpointVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initPowerpointVertical() {
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(powerpointVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * powerpoint_image uses the shared 80 size and its own Picture.
   */
  static Object initPowerpointImageRepl() {
    runtime.setAndCoerceProperty$Ex(powerpointImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerpointImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(powerpointImageName, pictureProp, "powerpoint.png", textType);
  }

  static Object initPowerpointImage() {
    runtime.setAndCoerceProperty$Ex(powerpointImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(powerpointImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(powerpointImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(powerpointImageName, pictureProp, "powerpoint.png", textType);
  }

  /**
   * Opens the screen named "powerpoint1"; the text must match that screen's name exactly.
   */
  public Object powerpoint_image$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("powerpoint1");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, powerpointImageClickArgTypes, "open another screen");
  }

  /**
   * Label3's text and colour.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "MS POWERPOINT", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColorValue, numberType);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "MS POWERPOINT", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColorValue, numberType);
  }

  /**
   * Space3_copy is a horizontal gap of 10 in the second row.
   */
  static Object initSpace3CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, spaceSizeValue10, numberType);
  }

  static Object initSpace3Copy() {
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, spaceSizeValue10, numberType);
  }

  /**
   * Horizontal_Arrangement1_copy sets Clickable but not AlignHorizontal, the reverse pattern of
   * its original.
   */
  static Object initHorizontalArrangement1CopyRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, horizontalArrangement1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, sizeValue150, numberType);
  }

  static Object initHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, horizontalArrangement1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, heightValue130, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, sizeValue150, numberType);
  }

  /**
   * Fundamentals_Vertical's card properties match Word_Vertical's.
   */
  static Object initFundamentalsVerticalRepl() {
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initFundamentalsVertical() {
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fundamentalsVerticalName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * fundamentals_image uses the shared 80 size and its own Picture.
   */
  static Object initFundamentalsImageRepl() {
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(fundamentalsImageName, pictureProp, "technical-support.png", textType);
  }

  static Object initFundamentalsImage() {
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(fundamentalsImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(fundamentalsImageName, pictureProp, "technical-support.png", textType);
  }

  /**
   * Opens "Fundamentals_Screen"; the text must match the target screen's name exactly.
   */
  public Object fundamentals_image$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("Fundamentals_Screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, fundamentalsImageClickArgTypes, "open another screen");
  }

  /**
   * Label4's text and colour.
   */
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "FUNDAMENTALS", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColorValue, numberType);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "FUNDAMENTALS", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColorValue, numberType);
  }

  /**
   * Height comes from alignHorizontalValue, the IntNum 3 shared with the AlignHorizontal settings;
   * the queued twin below reads the same constant.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProp, alignHorizontalValue, numberType);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProp, alignHorizontalValue, numberType);
  }

  /**
   * Vertical_Arrangement2_copy is centred both ways and fills the width; unlike
   * Vertical_Arrangement2 it sets no background and no isCard.
   */
  static Object initVerticalArrangement2CopyRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProp, fillParentValue, numberType);
  }

  /**
   * mixed_q_base sets isCard TRUE and a background that main1$Initialize later replaces with the
   * second gradient.
   */
  static Object initMixedQBaseRepl() {
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, backgroundColorProp, mixedQBaseBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, heightProp, heightValue130, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQBaseName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initMixedQBase() {
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, backgroundColorProp, mixedQBaseBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, heightProp, heightValue130, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQBaseName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQBaseName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * Space7's Width of 70 sets the indent before the single Mixed_Questions card.
   */
  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, spaceWidthValue70, numberType);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, spaceWidthValue70, numberType);
  }

  /**
   * Mixed_Questions is 200 wide and 150 high, larger than the fill-parent cards of the two rows
   * above.
   */
  static Object initMixedQuestionsRepl() {
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, heightProp, sizeValue150, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, widthProp, sizeValue200, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQuestionsName, isCardProp, Boolean.TRUE, booleanType);
  }

  static Object initMixedQuestions() {
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, heightProp, sizeValue150, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionsName, widthProp, sizeValue200, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQuestionsName, isCardProp, Boolean.TRUE, booleanType);
  }

  /**
   * mixed_question_image uses the shared 80 size and its own Picture.
   */
  static Object initMixedQuestionImageRepl() {
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, pictureProp, "responsive.png", textType);
  }

  static Object initMixedQuestionImage() {
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, heightProp, imageSizeValue80, numberType);
    runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, widthProp, imageSizeValue80, numberType);
    return runtime.setAndCoerceProperty$Ex(mixedQuestionImageName, pictureProp, "responsive.png", textType);
  }

  /**
   * Opens "Mixed_Questions_Screen"; the text must match the target screen's name exactly.
   */
  public Object mixed_question_image$Click() {
    runtime.setThisForm();
    LList arguments = LList.list1("Mixed_Questions_Screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, mixedQuestionImageClickArgTypes, "open another screen");
  }

  /**
   * Label5's text and colour.
   */
  static Object initLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "MIXED QUESTION SETS", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColorValue, numberType);
  }

  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Name, textProp, "MIXED QUESTION SETS", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColorValue, numberType);
  }

  /**
   * Space4_copy is a vertical gap of 10 below mixed_q_base.
   */
  static Object initSpace4CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, spaceSizeValue10, numberType);
  }

  static Object initSpace4Copy() {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, spaceSizeValue10, numberType);
  }

  /**
   * Space1 takes fill-parent Height rather than a fixed size.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParentValue, numberType);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParentValue, numberType);
  }

  /**
   * PlacementID is the banner's only designer property; the thunk returns the result of setting
   * it.
   */
  static Object initFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(facebookBannerName, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  static Object initFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(facebookBannerName, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  /**
   * Shows the banner once an ad has loaded, after the LoadAd call in main1$Initialize.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBannerName, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Called with the choice from Notifier2's dialog; if it equals "Yes" under yail-equal? the
   * application is closed, otherwise Values.empty is returned and nothing changes.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    // Converts the raw event value into runtime data before the comparison; this happens before
    // setThisForm.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Report an unbound $choice value before comparing it
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable");
    }
    // Example: choosing "Yes" makes yail-equal? return a non-FALSE value, so close application
    // runs; any other choice makes it return FALSE and the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the runtime class's simple name, for example "Image" for word_image;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores it; a second put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * The null check covers calls made before run(CallContext) has created the environment; such
   * calls return defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup this reads formEnvironment directly, so it assumes
   * run(CallContext) has already created it, as it has by the time dispatchEvent runs.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment filled in
   * $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds a dotted pair, so in $define lists.cdr returns the event name itself rather than a
    // list.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk) {
    // Prepends (container type name thunk); $define reads them with car, cadr, caddr and cadddr in
    // that order, so the element order here must not change.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepending reverses the queue; $define reverses it again before forcing, so thunks run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when no error object is given.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the exception's getMessage method by the symbol getMessage and
      // applyToArgs calls it with no arguments, so this works for any exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Alert title is the YailRuntimeError's own error type when available, otherwise "Runtime
      // Error"; the button text is "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name from the event dispatcher is turned back into the symbol it was bound
    // under in formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Only the exact bound object is accepted: if the name now refers to a different object than
      // the one raising the event, the event is reported as not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the component and event names, for example "About" and "Click" into
        // About$Click, and returns the procedure bound there.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a handler must take as many parameters as
          // the event delivers; Notifier2$AfterChoosing takes one, the others none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded goes to processException; every other permission
          // failure goes to PermissionDenied.
          if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            // Any other permission failure goes to PermissionDenied with the component, the event
            // name and the permission the exception reports.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in formEnvironment has no handler, so the delegation is removed and
      // later events of that kind no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from word_image gives "any$Image$Click". run(CallContext) binds no any$
    // names, so with this screen's code the lookup returns FALSE and nothing is called.
    FString handlerName = mstrings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then whether the event was not already handled
        // as a boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names with a $ between them, so "About" and "Click" give
    // About$Click; null names are passed as null.
    String fullEventName = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen: runs run(), binds the form under its own name, registers events, creates
   * components, binds globals, forces deferred setup, runs property thunks and finally calls
   * Initialize on each component. A failing run() is reported through processException and the
   * rest still proceeds.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception here is reported but not rethrown, so whatever run() queued before failing
        // is still created below.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form is bound under formName before the creation loop, which is what lets top-level
      // components find their container "main1".
      main1 = this;
      this.addToFormEnvironment(formName, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Each queued pair is registered with this form; the list is not reversed, so registration
      // goes from the newest pair to the oldest.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and walked three times, so creation, property thunks and callInitialize
        // all use the order run(CallContext) queued the components.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run(), so it is the only entry of globalVarsToCreate and is bound in
        // the loop below.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentClassName = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are created earlier in the same loop and bound at the end of each pass, so
          // a child always finds its parent as long as the parent was queued first.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string with the container as its single
          // constructor argument, for example a Label whose parent is Vertical_Arrangement3.
          Object componentObject = Invoke.make.apply2(componentClassName, componentContainer);
          // Writes the new object into the public field whose name equals the component's symbol,
          // which is why field names and symbols must match.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here and its result, not the thunk, becomes the global variable's
          // value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise in queue order; on the queued branch this applies the
          // screen properties once all components exist.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as the notifiers and KIO4_Gradient1, have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order, only after every component has had its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes is reported through processException and stops
        // the remaining work; any other Throwable goes to the outer catch and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; example: About and $Click give
   * About$Click. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected newest first, then reversed in place before joining, so the output
        // keeps the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Returns null in place of a value.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * The unchecked cast to the type variable E lets a checked Throwable escape without wrapping;
   * the declared RuntimeException return type lets callers write throw rethrow$(x), though the
   * method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable x) throws E {
    throw (E)x;
  }
}
