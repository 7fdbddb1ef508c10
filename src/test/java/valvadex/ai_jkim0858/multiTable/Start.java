/*
 * Finds the package's launcher activity and brings it up under Robolectric, both for Screen1Test
 * through launch and as a run on its own. main runs the start test with JUnit and exits with its
 * status. start prints the title and then the text of every visible TextView in the content tree.
 */
package valvadex.ai_jkim0858.multiTable;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the manifest's launcher activity in Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        // Each failure is printed as its full stack trace; the exit code is 0 only when every test
        // passed.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread would keep the JVM up.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher entry's activity, created, started and resumed as Android would, in its controller. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launcher entry, so it is never named in
        // code.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible in turn, as a real launch
        // would.
        return Robolectric.buildActivity(type, launcher).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = launch().get();
        System.out.println("title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth first and stops at any view that is not VISIBLE, so a GONE section and
     * all its children print nothing; a Button is a TextView, so its label prints too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
