/*
 * Drives Screen1 through its real views under Robolectric. Each test starts from a fresh launch,
 * clicks buttons with performClick so the events pass through EventDispatcher to the screen, then
 * reads back view visibility, label text and the last text given to text-to-speech. The helpers
 * problem and product parse whatever problem the label shows, so right and wrong answers can be
 * typed without knowing the screen's choice in advance. Later tests rebind entries in the screen's
 * form and global environments to make handlers fail, then check the error alert and the dispatch
 * rules.
 */
package valvadex.ai_jkim0858.multiTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen1 as a user runs it: started from the manifest's launcher entry, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Matches the whole problem label, such as "7 * 8 = ?", and captures the two factors, each one
     * digit from 2 to 9.
     */
    private static final Pattern PROBLEM = Pattern.compile("([2-9]) \\* ([2-9]) = \\?");

    /**
     * Kept after setup so a test can push a configuration change through the same activity
     * lifecycle.
     */
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    /**
     * Runs before every test, so each test starts from a newly launched, resumed screen.
     */
    @Before
    public void launch() throws ClassNotFoundException {
        controller = Start.launch();
        screen = (Screen1) controller.get();
    }

    @Test
    public void launchShowsTheMenuOnly() {
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        assertEquals("valvadex.ai_jkim0858.multiTable", screen.getPackageName());
        assertEquals("구구단을 외자!", screen.getTitle().toString());
        assertEquals("구구단표", text(screen.표버튼));
        assertEquals("테스트", text(screen.테스트버튼));
        assertEquals(View.GONE, screen.표섹션.getView().getVisibility());
        assertEquals(View.GONE, screen.테스트섹션.getView().getVisibility());
        // The widths use integer division, so a display 1080 pixels wide gives 270 for each table
        // label and 540 for the answer box.
        assertEquals(display.widthPixels / 4, screen.왼쪽레이블.getView().getLayoutParams().width);
        assertEquals(display.widthPixels / 4, screen.오른쪽레이블.getView().getLayoutParams().width);
        assertEquals(display.widthPixels / 2, screen.대답상자.getView().getLayoutParams().width);
    }

    @Test
    public void tableButtonShowsEachTableOnce() {
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
        // The keyboard is shown first, so the later check proves that the table button hides it
        // rather than that it was never shown.
        keyboard.showSoftInput(screen.대답상자.getView(), 0);
        click(screen.표버튼);
        assertEquals(View.VISIBLE, screen.표섹션.getView().getVisibility());
        assertEquals(View.GONE, screen.테스트섹션.getView().getVisibility());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // A second click must not add the tables again: the labels still hold each table exactly
        // once.
        click(screen.표버튼);
        assertEquals(tables(2, 4, 6, 8), text(screen.왼쪽레이블));
        assertEquals(tables(3, 5, 7, 9), text(screen.오른쪽레이블));
    }

    @Test
    public void testButtonAsksASpokenProblem() {
        click(screen.표버튼);
        click(screen.테스트버튼);
        assertEquals(View.VISIBLE, screen.테스트섹션.getView().getVisibility());
        assertEquals(View.GONE, screen.표섹션.getView().getVisibility());
        assertEquals("결과 >>", text(screen.결과레이블));
        assertEquals("", text(screen.대답상자));
        Matcher problem = problem();
        // The spoken text is the two factors separated by a space, so the label "3 * 7 = ?" must
        // be spoken as "3 7".
        assertEquals(problem.group(1) + " " + problem.group(2), spoken());
    }

    @Test
    public void answerButtonScoresRightWrongAndEmptyAnswers() {
        click(screen.테스트버튼);
        answer(String.valueOf(product()));
        assertEquals("결과 >> 맞았습니다. (1 / 1)", text(screen.결과레이블));
        assertEquals("맞았습니다", spoken());
        // Turning the phone keeps the screen, and with it the problem and the score.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals("결과 >> 맞았습니다. (1 / 1)", text(((Screen1) controller.configurationChange().get()).결과레이블));
        // Adding 1 to the product always gives a wrong answer (56 becomes 57), so the count moves
        // to one right out of two.
        answer(String.valueOf(product() + 1));
        assertEquals("결과 >> 틀렸습니다. (1 / 2)", text(screen.결과레이블));
        assertEquals("틀렸습니다", spoken());
        // An empty answer counts as another wrong try: the total still rises to 3.
        answer("");
        assertEquals("결과 >> 틀렸습니다. (1 / 3)", text(screen.결과레이블));
    }

    @Test
    public void nextButtonAsksANewProblemAndKeepsTheScore() {
        click(screen.테스트버튼);
        answer(String.valueOf(product()));
        // 다음버튼 clears the answer box and shows and speaks a new problem, while the score carries
        // over to 2 / 2.
        click(screen.다음버튼);
        assertEquals("", text(screen.대답상자));
        Matcher problem = problem();
        assertEquals(problem.group(1) + " " + problem.group(2), spoken());
        answer(String.valueOf(product()));
        assertEquals("결과 >> 맞았습니다. (2 / 2)", text(screen.결과레이블));
        // Clicking 테스트버튼 again starts the count over, so the next right answer reads 1 / 1.
        click(screen.테스트버튼);
        answer(String.valueOf(product()));
        assertEquals("결과 >> 맞았습니다. (1 / 1)", text(screen.결과레이블));
    }

    @Test
    public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // With 문제레이블 bound to a string, the runtime's property call on it finds no Text method,
        // and the handler fails with a message that names Text.
        screen.addToFormEnvironment(symbol("문제레이블"), "not a label");
        click(screen.테스트버튼);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Text"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog button delivers its click as a message on the main looper, so the looper is
        // idled before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blocksErrorTitlesTheAlertWithItsOwnType() {
        click(screen.테스트버튼);
        // Binding g$문항수 to text that reads as no number makes number coercion in the answer
        // handler raise a YailRuntimeError, and its Wrong type becomes the alert title.
        screen.addToGlobalVarEnvironment(symbol("g$문항수"), "many");
        answer("1");
        assertEquals("Wrong type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchEventSkipsANameBoundToAnotherComponent() {
        // Offering 테스트버튼's Click under the name 표버튼 returns false and runs nothing, because that
        // name is bound to another component.
        assertFalse(screen.dispatchEvent(screen.테스트버튼, "표버튼", "Click", new Object[0]));
        assertEquals(View.GONE, screen.표섹션.getView().getVisibility());
        click(screen.표버튼);
        assertEquals(View.VISIBLE, screen.표섹션.getView().getVisibility());
    }

    @Test
    public void dispatchEventUnregistersAnUnboundName() {
        EventDispatcher.registerEventForDelegation(screen, "유령", "Click");
        assertFalse(screen.dispatchEvent(screen.결과레이블, "유령", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("유령"), screen.결과레이블);
        screen.addToFormEnvironment(symbol("유령$Click"), screen.표버튼$Click);
        // Binding 유령 and its handler is not enough: the earlier miss removed the name from the
        // registry, so nothing is offered.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.결과레이블, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "유령", "Click");
        // Once the name is registered again, the label's Click runs 표버튼's handler under 유령, and
        // the table section appears.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.결과레이블, "Click"));
        assertEquals(View.VISIBLE, screen.표섹션.getView().getVisibility());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
        // The parts are joined in order, 표버튼, $ and Click giving 표버튼$Click, and the result is the
        // same interned symbol.
        assertSame(symbol("표버튼$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("표버튼"), symbol("$"), symbol("Click")}));
        // Any part that is not a symbol, here the string Click, raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("표버튼"), "Click"}));
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Each multiplicand gives nine lines a*b=product for b from 1 to 9 and then an empty line, so
     * 2 ends with "2*9=18\n\n".
     */
    private static String tables(int... multiplicands) {
        StringBuilder text = new StringBuilder();
        for (int a : multiplicands) {
            for (int b = 1; b <= 9; b++) {
                text.append(a).append('*').append(b).append('=').append(a * b).append('\n');
            }
            text.append('\n');
        }
        return text.toString();
    }

    private static void click(Button button) {
        // Clicks the Android view itself, so the click takes the same listener path as a tap.
        button.getView().performClick();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static String spoken() {
        // The text most recently passed to speak on the last TextToSpeech that was created.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private Matcher problem() {
        Matcher problem = PROBLEM.matcher(text(screen.문제레이블));
        // Fails the test, with the label text as the message, unless the whole label matches
        // PROBLEM.
        assertTrue(text(screen.문제레이블), problem.matches());
        return problem;
    }

    private int product() {
        Matcher problem = problem();
        // For example, "6 * 9 = ?" gives 54.
        return Integer.parseInt(problem.group(1)) * Integer.parseInt(problem.group(2));
    }

    private void answer(String typed) {
        ((EditText) screen.대답상자.getView()).setText(typed);
        click(screen.대답버튼);
    }
}
