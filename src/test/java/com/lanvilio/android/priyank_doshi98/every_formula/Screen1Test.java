/*
 * Drives Screen1 under Robolectric the way a user would. Each test finds components by name in the
 * form's environment, then clicks, long-clicks, types or presses back on their views. It asserts
 * on visibility, toasts, dialogs and clock state. Robolectric's main looper does not run posted
 * work by itself, so every acting helper ends by idling it, and the timed tests move the looper
 * clock forward instead of sleeping; the stubs' Clock ticks and ad answers all run on that looper.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  Screen1 screen;

  @Before
  public void start()
  {
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and raised Initialize before any test body.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Object component(String name)
  {
    // Keys are Symbols, not Strings, so the name must go through Symbol.valueOf to match; an
    // unknown name gives null, and the callers then fail on the cast.
    return screen.formEnvironment.get(Symbol.valueOf(name));
  }

  View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  void tap(String name)
  {
    view(name).performClick();
    // Runs whatever the click posted to the main looper, such as toasts and ad answers, before the
    // test looks.
    shadowOf(getMainLooper()).idle();
  }

  void press(String name)
  {
    view(name).performLongClick();
    shadowOf(getMainLooper()).idle();
  }

  void back()
  {
    // Goes through Form.onBackPressed, so the screen's BackPressed handler decides first.
    screen.onBackPressed();
    shadowOf(getMainLooper()).idle();
  }

  void wait(int seconds)
  {
    // Advances the looper clock, firing in time order every Clock tick that falls due in that
    // span.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** How many topic buttons with this prefix are on screen. */
  int topicsShown(String prefix)
  {
    int shown = 0;
    // Names with a $ are skipped so that only components reach the cast in view, not the handlers
    // stored beside them; isShown also needs every parent visible.
    for (Object name : screen.formEnvironment.keySet())
      if (name.toString().startsWith(prefix) && !name.toString().contains("$") && view(name.toString()).isShown())
        shown++;
    return shown;
  }

  List<String> searchFor(String text)
  {
    ((EditText) view("TextBox1")).setText(text);
    // The TextBox stub raises no event on typing, so the list only changes when something reads
    // the text later; half a second of looper time allows that.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
    ListView list = (ListView) view("List_View1");
    List<String> items = new ArrayList<>();
    // There is no adapter until Elements has been set once, which yields an empty list here.
    for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
      items.add(list.getAdapter().getItem(i).toString());
    return items;
  }

  boolean running(String clock)
  {
    return ((Clock) component(clock)).TimerEnabled();
  }

  @Test
  public void startShowsTheSubjects()
  {
    // Start.shown gives the title, then each shown component in the order it was added;
    // AdMob_Banner3 has no text because its view is a plain View.
    assertEquals("Formulas\nButton18: Search\nphysics: Physics\nchemistry: Chemistry\nmaths: Maths\nAdMob_Banner3\n", Start.shown(screen));
  }

  @Test
  public void aSubjectShowsOnlyItsTopics()
  {
    tap("physics");
    // 17, 9 and 18 are the topic counts for physics, chemistry and maths; each subject tap must
    // also hide the other two sets.
    assertEquals(17, topicsShown("p_"));
    assertEquals(0, topicsShown("c_") + topicsShown("m_"));
    assertEquals("Physical Constants", ((Button) component("p_con")).Text());
    tap("chemistry");
    assertEquals(9, topicsShown("c_"));
    assertEquals(0, topicsShown("p_") + topicsShown("m_"));
    tap("maths");
    assertEquals(18, topicsShown("m_"));
    assertEquals(0, topicsShown("p_") + topicsShown("c_"));
  }

  @Test
  public void longPressesTellTheTopicCountAndTitle()
  {
    press("chemistry");
    assertEquals("9 topics", ShadowToast.getTextOfLatestToast());
    tap("physics");
    press("p_vec");
    assertEquals("Vectors", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aTopicShowsItsFormulaBelowItsSubject()
  {
    tap("physics");
    tap("p_vec");
    Button formula = (Button) component("Button1");
    assertTrue(formula.getView().isShown());
    assertEquals("p_vec.png", formula.Image());
    // A BitmapDrawable background shows that the Button stub found and decoded the asset.
    assertTrue(formula.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(17, topicsShown("p_"));
    assertTrue(view("physics").isShown());
    tap("maths");
    assertFalse(formula.getView().isShown());
    tap("m_int");
    assertEquals("m_int.png", formula.Image());
    assertEquals(18, topicsShown("m_"));
  }

  @Test
  public void theCompanionRunsTheTwins()
  {
    // The companion flag is static, so it is set before start() builds a second activity and is
    // always restored in finally; otherwise every later test in the JVM would run as the
    // companion.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
      {
        start();
        assertEquals(44, ((ModuleMethod) screen.globalVarEnvironment.get(Symbol.valueOf("show"))).selector);
        tap("physics");
        assertEquals(17, topicsShown("p_"));
        assertEquals(0, topicsShown("c_") + topicsShown("m_"));
      }
    finally
      {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
  }

  @Test
  public void searchFiltersEveryTitleIgnoringCase()
  {
    tap("Button18");
    assertTrue(view("TextBox1").isShown());
    assertTrue(view("List_View1").isShown());
    assertFalse(view("physics").isShown());
    // Matching is by lower-cased substring, so vec finds both Vectors titles and ELECTRO still
    // finds Electrochemistry.
    assertEquals(List.of("P   - Vectors", "M   - Vectors"), searchFor("vec"));
    assertEquals(List.of("C   - Electrochemistry"), searchFor("ELECTRO"));
    assertEquals(List.of(), searchFor("zzz"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void pickingAResultOpensItsTopic()
  {
    tap("Button18");
    // The vec search lists P   - Vectors, then M   - Vectors, so the item click at position 1
    // picks the maths one and m_vec.png must open; the view argument may be null because the
    // ListView stub reads the item from the adapter.
    searchFor("vec");
    ((ListView) view("List_View1")).performItemClick(null, 1, 1);
    shadowOf(getMainLooper()).idle();
    assertFalse(view("TextBox1").isShown());
    assertFalse(running("Clock5"));
    assertEquals("m_vec.png", ((Button) component("Button1")).Image());
    assertTrue(view("Button1").isShown());
    assertEquals(18, topicsShown("m_"));
  }

  @Test
  public void searchButtonClosesTheSearchAndTellsWhatItDoes()
  {
    tap("Button18");
    // Clock5 runs only while the search is open; a second tap on the same button must close the
    // search and stop it.
    assertTrue(running("Clock5"));
    tap("Button18");
    assertFalse(view("TextBox1").isShown());
    assertFalse(view("List_View1").isShown());
    assertFalse(running("Clock5"));
    assertTrue(view("physics").isShown());
    press("Button18");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Search"));
  }

  @Test
  public void backGoesUpOneLevel()
  {
    tap("physics");
    tap("p_vec");
    // Each back leaves one level: formula to topics, topics to subjects, open search to subjects;
    // none of these may bring up the exit dialog.
    back();
    assertFalse(view("Button1").isShown());
    assertEquals(17, topicsShown("p_"));
    back();
    assertEquals(0, topicsShown("p_"));
    assertTrue(view("physics").isShown());
    tap("Button18");
    back();
    assertFalse(view("TextBox1").isShown());
    assertFalse(running("Clock5"));
    assertTrue(view("physics").isShown());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null);
  }

  @Test
  public void backAtTheSubjectsAsksBeforeExit()
  {
    back();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The Notifier stub makes the second choice the negative button, so this is No, which must
    // keep the activity and Clock2 running.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    assertTrue(running("Clock2"));
    back();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertFalse(running("Clock2"));
    assertFalse(running("Clock5"));
  }

  @Test
  public void errorsReachErrorOccurredAndTheAppGoesOn()
  {
    ((Button) component("Button1")).Image("missing.png");
    // The Button stub reports the missing asset through ErrorOccurred with this text, so the toast
    // means the screen's handler received it.
    assertEquals("Unable to load the picture missing.png", ShadowToast.getTextOfLatestToast());
    // A handler's error: hide_topics finds a clock among the physics buttons.
    ((LList) screen.globalVarEnvironment.get(Symbol.valueOf("p_buttons"))).add(Symbol.valueOf("Clock2"));
    tap("chemistry");
    // The runtime stub prefixes the error type, as in Wrong Component: Visible expects a Button,
    // not Clock2, so only the inner part is checked.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Visible expects a Button"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theBannerShowsOnceItsAdLoads()
  {
    // create() alone does not idle the looper, so the AdLoaded answer the banner stub posted is
    // still pending.
    screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertEquals(View.GONE, view("AdMob_Banner3").getVisibility());
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, view("AdMob_Banner3").getVisibility());
  }

  @Test
  public void clock2ShowsTheInterstitialOrRetries()
  {
    AdMobInterstitial interstitial = (AdMobInterstitial) component("AdMob_Interstitial2");
    wait(60);
    assertEquals(1, interstitial.shows);
    assertFalse(running("Clock2"));
    // With an empty AdUnitId every later LoadAd answers AdFailedToLoad. The tap on Button1
    // restarts the countdown, and after another 60 seconds no new show is counted while Clock2
    // stays on.
    interstitial.AdUnitId("");
    tap("Button1");
    wait(60);
    assertEquals(1, interstitial.shows);
    assertTrue(running("Clock2"));
  }

  @Test
  public void buttonClicksRestartTheInterstitialCountdown()
  {
    AdMobInterstitial interstitial = (AdMobInterstitial) component("AdMob_Interstitial2");
    // The tap at 50 s restarts the countdown, so at 100 s nothing has shown although 60 s have
    // passed since start; the show comes at 110 s, 60 s after the tap.
    wait(50);
    tap("physics");
    wait(50);
    assertEquals(0, interstitial.shows);
    wait(10);
    assertEquals(1, interstitial.shows);
  }
}
