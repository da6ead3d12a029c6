package io.zaldatec.lakhibaruah117.New_Offline_Computer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screen as Android does: the manifest's launcher intent names the activity. */
final class Launch {
  static main1 launch() throws ClassNotFoundException {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (main1) Robolectric.buildActivity(screen, intent).setup().get();
  }
}
