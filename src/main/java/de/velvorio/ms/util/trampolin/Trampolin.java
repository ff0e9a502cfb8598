/*
 * Performs one-time app start-up. jump records the package name and opens a Toothpick scope keyed
 * by the Application. It installs the given modules plus one that binds Application and Resources,
 * then runs the app update check with the registered or inferred listeners. A static jumped flag
 * makes later jump calls return at once, and getAppScope and getApplicationId throw
 * TrampolinNotJumpedException until a jump has completed. Listeners take part in the update check
 * only if they are set before the first jump.
 */
package de.velvorio.ms.util.trampolin;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import de.velvorio.ms.util.trampolin.util.AppUpdateWatchdog;

import java.util.Arrays;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class Trampolin {
  private static boolean jumped = false;
  private static Scope appScope;
  private static String applicationId;

  private static AppUpdateWatchdog.OnNewVersionListener onNewVersionListener;
  private static AppUpdateWatchdog.OnFirstRunListener onFirstRunListener;

  public enum ViewModelScope { FRAGMENT, ACTIVITY }

  public static void setOnFirstRunListener(AppUpdateWatchdog.OnFirstRunListener onFirstRunListener) {
    Trampolin.onFirstRunListener = onFirstRunListener;
  }

  public static void setOnNewVersionListener(AppUpdateWatchdog.OnNewVersionListener onNewVersionListener) {
    Trampolin.onNewVersionListener = onNewVersionListener;
  }

  public static void jump(Context context) {
    jump(context, new Module[] {});
  }

  public static void jump(Context context, Module... modules) {
    if (jumped) {
      return;
    }
    applicationId = context.getPackageName();
    setupBaseScope((Application) context.getApplicationContext(), modules);
    checkAppUpdate(context.getApplicationContext());
    // The flag is set only after scope setup and the update check have returned. If either throws,
    // the flag stays false and a later jump runs again.
    jumped = true;
  }

  private static void setupBaseScope(Application app, Module[] modules) {
    // Copies the array into one slot longer, so the caller's array stays untouched and the base
    // bindings are installed last.
    modules = Arrays.copyOf(modules, modules.length + 1);
    modules[modules.length - 1] = new Module() {
      {
        bind(Application.class).toInstance(app);
        bind(Resources.class).toInstance(app.getResources());
      }
    };

    // Keyed by the Application object, the same key TrampolinActivity.getScope opens through
    // getApplicationContext, so both reach this scope.
    appScope = Toothpick.openScope(app);
    appScope.installModules(modules);
  }

  public static Scope getAppScope() {
    ensureTrampolinHasJumped();
    return appScope;
  }

  public static String getApplicationId() {
    ensureTrampolinHasJumped();
    return applicationId;
  }

  private static void checkAppUpdate(Context context) {
    // The context here is the application context. An Application that implements a listener
    // interface is used only when no listener was set explicitly.
    if (onNewVersionListener == null && context instanceof AppUpdateWatchdog.OnNewVersionListener) {
      onNewVersionListener = (AppUpdateWatchdog.OnNewVersionListener) context;
    }
    if (onFirstRunListener == null && context instanceof AppUpdateWatchdog.OnFirstRunListener) {
      onFirstRunListener = (AppUpdateWatchdog.OnFirstRunListener) context;
    }
    AppUpdateWatchdog.runAppUpdateCheck(context, onNewVersionListener, onFirstRunListener);
  }

  private static void ensureTrampolinHasJumped() {
    if (! jumped) {
      throw new TrampolinNotJumpedException();
    }
  }

  public static class TrampolinNotJumpedException extends RuntimeException {
    public TrampolinNotJumpedException() {
      super("You tried to use a method, which requires Trampolin.jump(Context) to be called first. Trampolin usually takes care of this, when instantiating the first  activity, but you can call the jump method on your own as well.");
    }
  }
}
