package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen as Android does: the manifest's launcher intent names the activity. Also makes
 * handlers for tests to bind in the screen's environment.
 */
final class Launch {
  static Procedure handler(Function<Object[], Object> body) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  static main1 launch() throws ClassNotFoundException {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (main1) Robolectric.buildActivity(screen, intent).setup().get();
  }
}
