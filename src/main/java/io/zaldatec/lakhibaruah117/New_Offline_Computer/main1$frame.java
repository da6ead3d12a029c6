/*
 * Routes calls of the screen's procedures to their bodies: applyN switches on the ModuleMethod's
 * selector, unpacks and casts the argument array as the target expects, and calls the matching
 * method. Instance bodies run on the main1 held in $main, while returnNull, setScreenProperties
 * and the component initializers are called statically on main1. Bodies that return nothing yield
 * Values.empty, so every procedure call still returns an object. The selector numbers must stay in
 * step with those the ModuleMethods were created with, because an unknown selector throws
 * IllegalArgumentException.
 */
package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of main1: each ModuleMethod that main1's constructor creates calls applyN here, which
 * runs the body that the method's selector names, on $main for the instance methods.
 */
public class main1$frame extends ModuleBody {
  /**
   * The screen the instance bodies act on; it must be set before any instance selector is applied,
   * or those cases throw NullPointerException, while the static cases work without it.
   */
  main1 $main;

  /**
   * Expects args sized and typed for the chosen body: too short an array throws
   * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, both before the
   * body runs.
   */
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Selector 4 takes one or two arguments: with one it calls the single-argument lookup,
        // otherwise args[1] is passed as the default value and any arguments after it are ignored.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The two names are turned into strings with toString, so a null there throws
        // NullPointerException; args[3] must already be an Object[].
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 15:
        // Every value except the Boolean.FALSE instance counts as true, following Scheme truth
        // where only #f is false; for example null or the string "false" both pass true.
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return main1.returnNull();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return main1.setScreenProperties();
      case 20:
        return $main.main1$Initialize();
      case 21:
        return $main.main1$BackPressed();
      // From here the components come in pairs of selectors, a ...Repl initializer and then the
      // plain one, both called statically with their result returned unchanged; the event bodies
      // such as About$Click sit among them and run on $main.
      case 22:
        return main1.initVerticalArrangement3Repl();
      case 23:
        return main1.initVerticalArrangement3();
      case 24:
        return main1.initLabel6Repl();
      case 25:
        return main1.initLabel6();
      case 26:
        return main1.initLabel7Repl();
      case 27:
        return main1.initLabel7();
      case 28:
        return main1.initVerticalArrangement1Repl();
      case 29:
        return main1.initVerticalArrangement1();
      case 30:
        return main1.initAboutRepl();
      case 31:
        return main1.initAbout();
      case 32:
        return $main.About$Click();
      case 33:
        return main1.initSpace6Repl();
      case 34:
        return main1.initSpace6();
      case 35:
        return main1.initVerticalArrangement2Repl();
      case 36:
        return main1.initVerticalArrangement2();
      case 37:
        return main1.initHorizontalScrollArrangement1Repl();
      case 38:
        return main1.initHorizontalScrollArrangement1();
      case 39:
        return main1.initSpace2Repl();
      case 40:
        return main1.initSpace2();
      case 41:
        return main1.initHorizontalArrangement2Repl();
      case 42:
        return main1.initHorizontalArrangement2();
      case 43:
        return main1.initWordVerticalRepl();
      case 44:
        return main1.initWordVertical();
      case 45:
        return main1.initWordImageRepl();
      case 46:
        return main1.initWordImage();
      case 47:
        return $main.word_image$Click();
      case 48:
        return main1.initLabel1Repl();
      case 49:
        return main1.initLabel1();
      case 50:
        return main1.initSpace3Repl();
      case 51:
        return main1.initSpace3();
      case 52:
        return main1.initHorizontalArrangement1Repl();
      case 53:
        return main1.initHorizontalArrangement1();
      case 54:
        return main1.initExcelVerticalRepl();
      case 55:
        return main1.initExcelVertical();
      case 56:
        return main1.initExcelImageRepl();
      case 57:
        return main1.initExcelImage();
      case 58:
        return $main.excel_image$Click();
      case 59:
        return main1.initLabel2Repl();
      case 60:
        return main1.initLabel2();
      case 61:
        return main1.initSpace4Repl();
      case 62:
        return main1.initSpace4();
      case 63:
        return main1.initHorizontalScrollArrangement1CopyRepl();
      case 64:
        return main1.initHorizontalScrollArrangement1Copy();
      case 65:
        return main1.initSpace2CopyRepl();
      case 66:
        return main1.initSpace2Copy();
      case 67:
        return main1.initHorizontalArrangement2CopyRepl();
      case 68:
        return main1.initHorizontalArrangement2Copy();
      case 69:
        return main1.initPowerpointVerticalRepl();
      case 70:
        return main1.initPowerpointVertical();
      case 71:
        return main1.initPowerpointImageRepl();
      case 72:
        return main1.initPowerpointImage();
      case 73:
        return $main.powerpoint_image$Click();
      case 74:
        return main1.initLabel3Repl();
      case 75:
        return main1.initLabel3();
      case 76:
        return main1.initSpace3CopyRepl();
      case 77:
        return main1.initSpace3Copy();
      case 78:
        return main1.initHorizontalArrangement1CopyRepl();
      case 79:
        return main1.initHorizontalArrangement1Copy();
      case 80:
        return main1.initFundamentalsVerticalRepl();
      case 81:
        return main1.initFundamentalsVertical();
      case 82:
        return main1.initFundamentalsImageRepl();
      case 83:
        return main1.initFundamentalsImage();
      case 84:
        return $main.fundamentals_image$Click();
      case 85:
        return main1.initLabel4Repl();
      case 86:
        return main1.initLabel4();
      case 87:
        return main1.initSpace5Repl();
      case 88:
        return main1.initSpace5();
      case 89:
        return main1.initVerticalArrangement2CopyRepl();
      case 90:
        return main1.initVerticalArrangement2Copy();
      case 91:
        return main1.initMixedQBaseRepl();
      case 92:
        return main1.initMixedQBase();
      case 93:
        return main1.initSpace7Repl();
      case 94:
        return main1.initSpace7();
      case 95:
        return main1.initMixedQuestionsRepl();
      case 96:
        return main1.initMixedQuestions();
      case 97:
        return main1.initMixedQuestionImageRepl();
      case 98:
        return main1.initMixedQuestionImage();
      case 99:
        return $main.mixed_question_image$Click();
      case 100:
        return main1.initLabel5Repl();
      case 101:
        return main1.initLabel5();
      case 102:
        return main1.initSpace4CopyRepl();
      case 103:
        return main1.initSpace4Copy();
      case 104:
        return main1.initSpace1Repl();
      case 105:
        return main1.initSpace1();
      case 106:
        return main1.initFacebookBanner1Repl();
      case 107:
        return main1.initFacebookBanner1();
      case 108:
        return $main.Facebook_Banner1$AdLoaded();
      case 109:
        // Notifier2$AfterChoosing is the only event body here that takes an argument, the choice
        // passed in args[0].
        return $main.Notifier2$AfterChoosing(args[0]);
      default:
        // Reached for any selector without a case, including numbers skipped in the sequence
        // above.
        throw new IllegalArgumentException("main1 has no body for selector " + method.selector);
    }
  }
}
