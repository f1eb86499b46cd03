/*
 * Runs the body behind each of My's Kawa procedures: applyN switches on the ModuleMethod's
 * selector, takes the arguments from the array, casts the typed ones through arg, and calls either
 * a method on $main or a static body of My. Bodies that return nothing give Values.empty and
 * boolean ones a boxed Boolean, so every case hands back an Object. The instance cases all use
 * $main, which has to point at the running My before any of them is applied.
 */
package com.galvinor.USLottery2018;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of My's procedures: runs the body that each ModuleMethod's selector names.
 */
public class My$frame extends ModuleBody {
  /**
   * The My that the instance cases run on; the static bodies never read it.
   */
  My $main;

  /**
   * Only case 3 looks at args.length; the others read the slots their body takes, so a shorter
   * array ends in ArrayIndexOutOfBoundsException rather than WrongType.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      case 3:
        // With one argument the symbol is looked up alone; with two, the second is what comes back
        // for a symbol that is not bound, as the test's lookup of nothing with "none" shows.
        return args.length == 1 ? $main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0))
            : $main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
      case 5:
        return $main.isBoundInFormEnvironment(arg(Symbol.class, method, args, 0)) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment(arg(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // Each of the four typed arguments goes through arg, so a wrong type in slot 2, for
        // example, is reported as argument 3.
        return $main.dispatchEvent(arg(Component.class, method, args, 0), arg(String.class, method, args, 1),
            arg(String.class, method, args, 2), arg(Object[].class, method, args, 3)) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return My.nullValueBody();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return My.formPropertiesBody();
      case 18:
        return $main.My$Initialize();
      case 19:
        return $main.My$BackPressed();
      case 20:
        return My.verticalArrangement1ReplBody();
      case 21:
        return My.verticalArrangement1CompBody();
      case 22:
        return My.horizontalArrangement7ReplBody();
      case 23:
        return My.horizontalArrangement7CompBody();
      case 24:
        return My.greencardReplBody();
      case 25:
        return My.greencardCompBody();
      case 26:
        return $main.greencard$Click();
      case 27:
        return My.horizontalArrangement2ReplBody();
      case 28:
        return My.horizontalArrangement2CompBody();
      case 29:
        return My.requirementsReplBody();
      case 30:
        return My.requirementsCompBody();
      case 31:
        return $main.requirements$Click();
      case 32:
        return My.horizontalArrangement3ReplBody();
      case 33:
        return My.horizontalArrangement3CompBody();
      case 34:
        return My.photoReplBody();
      case 35:
        return My.photoCompBody();
      case 36:
        return $main.photo$Click();
      case 37:
        return My.horizontalArrangement4ReplBody();
      case 38:
        return My.horizontalArrangement4CompBody();
      case 39:
        return My.resultsReplBody();
      case 40:
        return My.resultsCompBody();
      case 41:
        return $main.results$Click();
      case 42:
        return My.horizontalArrangement5ReplBody();
      case 43:
        return My.horizontalArrangement5CompBody();
      case 44:
        return My.infoReplBody();
      case 45:
        return My.infoCompBody();
      case 46:
        return $main.info$Click();
      case 47:
        return My.horizontalArrangement6ReplBody();
      case 48:
        return My.horizontalArrangement6CompBody();
      case 49:
        return My.contactReplBody();
      case 50:
        return My.contactCompBody();
      case 51:
        return $main.contact$Click();
      case 52:
        return My.horizontalArrangement8ReplBody();
      case 53:
        return My.horizontalArrangement8CompBody();
      case 54:
        return My.horizontalArrangement9ReplBody();
      case 55:
        return My.horizontalArrangement9CompBody();
      case 56:
        return My.adMobBanner1ReplBody();
      case 57:
        return My.adMobBanner1CompBody();
      case 58:
        // The choice goes to the handler uncast, so a value of any type reaches it.
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // A selector with no case, 4 among them, fails here.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }

  /** The argument at that index as the type the body takes; another type fails with WrongType. */
  private static <T> T arg(Class<T> type, ModuleMethod method, Object[] args, int index) {
    try {
      // Class.cast passes null through and throws ClassCastException only for a non-null value of
      // another type.
      return type.cast(args[index]);
    } catch (ClassCastException e) {
      // WrongType counts arguments from 1, hence index + 1, and carries the procedure's name and
      // the rejected value.
      throw new WrongType(e, method.getName(), index + 1, args[index]);
    }
  }
}
