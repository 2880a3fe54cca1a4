/*
 * Drives SettingsActivity through its lifecycle under Robolectric. The tests check that it is the
 * launcher screen, that its view fields bind to distinct views and are cleared on destroy, and
 * that resuming rewrites the date and time. They also check that each card and row starts its
 * setting's action once per frame. boundViews reads the view fields by reflection, so the checks
 * cover whatever view fields the class declares.
 */
package com.valletor.yourflixiptv.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valletor.yourflixiptv.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Each setting's card, its row, and the KEY of the screen that both open. */
  private static final Object[][] SETTINGS = {
    {R.id.cv_player_card_, R.id.rl_player, "PLAYER_SELECTION"},
    {R.id.cv_player_settings, R.id.rl_player_settings, "PLAYER_SETTINGS"},
    {R.id.rl_parental_card, R.id.rl_parental, "PARENTAL_CONTROL"},
    {R.id.rl_epg_shift_card, R.id.rl_epg_shift, "EPG_SHIFT"},
    {R.id.rl_stream_format_card, R.id.rl_stream_format, "STREAM_FORMAT"},
    {R.id.rl_time_format_card, R.id.rl_time_format, "TIME_FORMAT"},
    {R.id.card_recording, R.id.ll_recording, "RECORDING"},
    {R.id.rl_automation_card, R.id.rl_automation, "AUTOMATION"},
    {R.id.rl_general_settings_card, R.id.rl_general_settings, "GENERAL_SETTINGS"},
    {R.id.multiscreen, R.id.multi_inner, "MULTISCREEN"},
    {R.id.card_app_update, R.id.ll_app_update, "APP_UPDATE"},
    {R.id.card_Rateus, R.id.ll_Rateus, "RATE_US"},
    {R.id.speedtest, R.id.speed_test, "SPEED_TEST"},
    {R.id.cv_external_players, R.id.ll_external_player, "EXTERNAL_PLAYERS"},
    {R.id.card_screenType, R.id.ll_screenType, "SCREEN_TYPE"},
    {R.id.card_backup_restore, R.id.ll_backup_restore, "BACKUP_RESTORE"},
    {R.id.cv_vpn, R.id.ll_vpn, "VPN"},
  };

  /**
   * JUnit makes a new test instance for each method, so every test gets its own activity.
   */
  private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class);

  /** The debouncing listeners share one switch that only the main looper turns back on. */
  @After
  public void idleMainLooper() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithEveryFieldBoundAndShowsTheDateAndTimeEachTime() throws Exception {
    // start is taken before setup and end after the resume, so each label must match the format of
    // one of them. At 10:59:59.9 and 11:00:00.1 the time may show either minute.
    Date start = new Date();
    SettingsActivity activity = controller.setup().get();
    assertEquals(SettingsActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    List<View> views = boundViews(activity);
    // A set drops duplicates, so a size of 55 proves that no two fields hold the same view; the
    // loop then rules out null.
    assertEquals(55, new HashSet<>(views).size());
    for (View view : views) {
      assertNotNull(view);
      // Finding the same object by its own id shows that each field holds the view of that id on
      // the screen.
      assertSame(view, activity.findViewById(view.getId()));
    }
    // Blanking the labels before pause and resume shows that onResume writes them, not only
    // onCreate.
    activity.date.setText("");
    activity.time.setText("");
    controller.pause().resume();
    Date end = new Date();
    assertShows(activity.date, DateFormat.getDateFormat(activity), start, end);
    assertShows(activity.time, DateFormat.getTimeFormat(activity), start, end);
  }

  @Test
  public void aTapOnACardOrItsRowOpensThatSettingOnce() {
    SettingsActivity activity = controller.setup().get();
    ShadowActivity shadow = shadowOf(activity);
    for (Object[] setting : SETTINGS) {
      for (int i = 0; i < 2; i++) {
        View view = activity.findViewById((Integer) setting[i]);
        assertTrue(view.performClick());
        // With two taps in one frame, both find a listener but only the first starts an activity.
        // getNextStartedActivity takes each recorded intent off the queue.
        assertTrue(view.performClick());
        assertEquals(activity.getPackageName() + "." + setting[2], shadow.getNextStartedActivity().getAction());
        assertNull("the second tap before the next frame is dropped", shadow.getNextStartedActivity());
        // Letting the frame pass turns taps back on for the next view.
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
  }

  @Test
  public void closingClearsEveryFieldAndListenerOnce() throws Exception {
    SettingsActivity activity = controller.setup().get();
    List<View> views = boundViews(activity);
    // The views are collected before destroy because the fields are null afterwards; the rl_player
    // row is added so that its listener is checked too.
    views.add(activity.findViewById(R.id.rl_player));
    Unbinder unbinder = activity.unbinder;
    controller.pause().stop().destroy();
    for (View view : boundViews(activity)) {
      assertNull(view);
    }
    for (View view : views) {
      assertFalse(view.hasOnClickListeners());
    }
    // The second unbind failing shows that onDestroy had already unbound.
    IllegalStateException error = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", error.getMessage());
  }

  @Test
  public void bindingALayoutThatLacksAnIdOrGivesItAnotherTypeNamesTheField() {
    SettingsActivity activity = controller.setup().get();
    // Each case inflates a fresh tree without a parent, so it can break one id without touching
    // the activity's own screen.
    ViewGroup lacking = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
    lacking.findViewById(R.id.date).setId(View.NO_ID);
    assertBindingFails(activity, lacking, "date");

    ViewGroup mistyped = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
    View row = mistyped.findViewById(R.id.ll_vpn);
    // The row loses its id before the FrameLayout takes it, so the lookup finds the FrameLayout
    // and binding fails on the type rather than on a missing view.
    row.setId(View.NO_ID);
    FrameLayout other = new FrameLayout(activity);
    other.setId(R.id.ll_vpn);
    ((ViewGroup) row.getParent()).addView(other);
    assertBindingFails(activity, mistyped, "ll_vpn");
  }

  private static List<View> boundViews(SettingsActivity activity) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    // The view fields are package-private and this test shares their package, so get works without
    // setAccessible. The unbinder is skipped because it is not a View.
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views.add((View) field.get(activity));
      }
    }
    return views;
  }

  private static void assertShows(TextView view, java.text.DateFormat format, Date start, Date end) {
    String shown = view.getText().toString();
    // Either instant's text is accepted, so a minute ticking over between start and end does not
    // fail the check.
    assertTrue(shown, Arrays.asList(format.format(start), format.format(end)).contains(shown));
  }

  private static void assertBindingFails(SettingsActivity activity, View tree, String field) {
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, tree));
    assertTrue(error.getMessage(), error.getMessage().contains("for field '" + field + "'"));
  }
}
