package valvadex.ai_jkim0858.multiTable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(Start.class);
    r.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric's main thread would keep the JVM up
  }

  @Test
  public void start() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
    Class<? extends Activity> cls =
        Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls, i).setup().get();
    System.out.println("title: " + a.getTitle());
    print(a.findViewById(android.R.id.content));
  }

  private static void print(View v) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView) System.out.println(((TextView) v).getText());
    if (v instanceof ViewGroup)
      for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) print(((ViewGroup) v).getChildAt(k));
  }
}
