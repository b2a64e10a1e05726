/*
 * Runs the body that each of Screen2's ModuleMethods stands for, picked by the method's selector
 * number, with one switch for each argument count Kawa calls with: no arguments, one, two or four.
 * Bodies that act on the running screen go through $main, so that field must be set before any
 * such selector is called; the rest call Screen2's static methods and need no instance. A selector
 * that a switch does not list is handed to ModuleBody's own apply method of the same count. Bodies
 * with no value give Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.mohdiqbal9160.SPINTOEARN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Kawa puts beside Screen2. Each ModuleMethod that Screen2's constructor makes hands
 * its calls here with its selector, and the frame runs the body that the selector stands for, on
 * $main. A method with no value gives Values.empty.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance-bound selectors act on, such as the event handlers
     * and the form environment calls; while it is null, any of those selectors throws
     * NullPointerException.
     */
    public Screen2 $main;

    /**
     * Selectors 15 to 70 that take no arguments. The gaps at 27 and 56 are bodies that take
     * arguments, and they are in apply4 and apply1.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // $define returns nothing, so Values.empty gives the call a value to return.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.makeRemarksList();
            case 18:
                return Screen2.initialAngle();
            case 19:
                return Screen2.initialMore();
            case 20:
                return Screen2.makeLevelList();
            case 21:
                return Screen2.setInternetHome();
            case 22:
                return Screen2.setInternetHomeAlt();
            case 23:
                return Screen2.internetHomeProcedure();
            case 24:
                return Screen2.setFormProperties();
            case 25:
                // The screen's own event handlers (Initialize, BackPressed, the button clicks, the
                // clock timers and the ad AdLoaded events) run on the live screen through $main,
                // while the property setters are static.
                return $main.Screen2$Initialize();
            case 26:
                return $main.Screen2$BackPressed();
            case 28:
                return Screen2.setHorizArr1Props();
            case 29:
                return Screen2.setHorizArr1PropsAlt();
            case 30:
                return Screen2.setAdMob1Props();
            case 31:
                return Screen2.setAdMob1PropsAlt();
            case 32:
                return Screen2.setImage1Props();
            case 33:
                return Screen2.setImage1PropsAlt();
            case 34:
                return Screen2.setImage2Props();
            case 35:
                return Screen2.setImage2PropsAlt();
            case 36:
                return Screen2.setImage3Props();
            case 37:
                return Screen2.setImage3PropsAlt();
            case 38:
                return Screen2.setLabel3Props();
            case 39:
                return Screen2.setLabel3PropsAlt();
            case 40:
                return Screen2.setButton1Props();
            case 41:
                return Screen2.setButton1PropsAlt();
            case 42:
                return $main.Button1$Click();
            case 43:
                return Screen2.setButton2Props();
            case 44:
                return Screen2.setButton2PropsAlt();
            case 45:
                return $main.Button2$Click();
            case 46:
                return Screen2.setHorizArr2Props();
            case 47:
                return Screen2.setHorizArr2PropsAlt();
            case 48:
                return Screen2.setAdMob2Props();
            case 49:
                return Screen2.setAdMob2PropsAlt();
            case 50:
                return Screen2.setClock1Props();
            case 51:
                return Screen2.setClock1PropsAlt();
            case 52:
                return $main.Clock1$Timer();
            case 53:
                return Screen2.setClock2Props();
            case 54:
                return Screen2.setClock2PropsAlt();
            case 55:
                return $main.Clock2$Timer();
            case 57:
                return Screen2.setRewardedVideo1Props();
            case 58:
                return Screen2.setRewardedVideo1PropsAlt();
            case 59:
                return $main.RewardedVideo1$AdLoaded();
            case 60:
                return Screen2.setAdMobInterstitial1Props();
            case 61:
                return Screen2.setAdMobInterstitial1PropsAlt();
            case 62:
                return $main.AdMobInterstitial1$AdLoaded();
            case 63:
                return Screen2.setClock3Props();
            case 64:
                return Screen2.setClock3PropsAlt();
            case 65:
                return $main.Clock3$Timer();
            case 66:
                return Screen2.setClock4Props();
            case 67:
                return Screen2.setClock4PropsAlt();
            case 68:
                return $main.Clock4$Timer();
            case 69:
                return Screen2.setWeb1Props();
            case 70:
                return Screen2.setWeb1PropsAlt();
            // Any selector not listed above, which includes those whose bodies need arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 3 is listed here and in apply2: called with one argument it looks up a symbol
     * alone, and called with two it also passes the second value to the lookup.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast means that an argument which is not a Symbol throws ClassCastException
                // before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed so that the caller gets an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 56:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Bodies that take four arguments: the component registration, the event dispatch and the
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object[] for the event
                // arguments, in that order; any other types throw ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 27:
                return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
