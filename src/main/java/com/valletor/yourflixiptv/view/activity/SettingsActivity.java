/*
 * Shows the settings screen with the current date and time, and starts a separate screen for each
 * setting through an implicit intent. onCreate inflates activity_settings and binds the view
 * fields. onResume rewrites the date and time whenever the screen returns, and onViewClicked maps
 * each tapped id to an action name. onDestroy releases the bindings, so the view fields can be
 * used only between onCreate and onDestroy.
 */
package com.valletor.yourflixiptv.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valletor.yourflixiptv.R;

import java.util.Date;

/**
 * The settings screen: a card for each setting, each opening that setting's screen. SettingsActivity_ViewBinding
 * fills the fields below and sends every tap on a card or its row to onViewClicked(View).
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * Each of these 55 view fields is set by ButterKnife.bind in onCreate to the view with the
   * matching id in activity_settings, and is null before that and after onDestroy. A missing id or
   * a view of another type makes binding throw IllegalStateException naming the field.
   */
  Toolbar toolbar;
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout ll_recording;
  ImageView iv_recording;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView multiscreen;
  LinearLayout multi_inner;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  CardView cardRateus;
  CardView speedtest;
  LinearLayout ll_Rateus;
  LinearLayout speed_test;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;
  CardView card_screenType;
  LinearLayout ll_screenType;
  ImageView iv_screenType;
  CardView card_backup_restore;
  LinearLayout ll_backup_restore;
  ImageView iv_backup_restore;
  CardView cv_vpn;
  CardView card_recording;
  LinearLayout ll_vpn;
  ImageView iv_back_button;
  ImageView iv_general_settings;
  ImageView iv_epg_shift;
  ImageView iv_stream_format;
  ImageView iv_automation;
  ImageView iv_time_format;
  ImageView iv_parental;
  ImageView iv_player_selection;
  ImageView iv_player_settings;
  ImageView iv_external_player;
  ImageView iv_multi_inner;
  ImageView iv_speed_test;
  ImageView iv_vpn;
  ImageView iv_Rateus;

  /**
   * Holds the bindings made in onCreate; it can be unbound only once, because a second unbind
   * throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must follow setContentView, because the views are looked up in the layout it has
    // just inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // One Date serves both labels, so they show the same instant. The formats follow the device's
    // locale and its 12- or 24-hour choice, and doing this on every resume keeps the clock current
    // when the screen comes back.
    Date now = new Date();
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  /** Opens the screen of the tapped setting; its card and its row open the same one. */
  public void onViewClicked(View view) {
    String key;
    switch (view.getId()) {
      case R.id.cv_player_card_:
      case R.id.rl_player:
        key = "PLAYER_SELECTION";
        break;
      case R.id.cv_player_settings:
      case R.id.rl_player_settings:
        key = "PLAYER_SETTINGS";
        break;
      case R.id.rl_parental_card:
      case R.id.rl_parental:
        key = "PARENTAL_CONTROL";
        break;
      case R.id.rl_epg_shift_card:
      case R.id.rl_epg_shift:
        key = "EPG_SHIFT";
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        key = "STREAM_FORMAT";
        break;
      case R.id.rl_time_format_card:
      case R.id.rl_time_format:
        key = "TIME_FORMAT";
        break;
      case R.id.card_recording:
      case R.id.ll_recording:
        key = "RECORDING";
        break;
      case R.id.rl_automation_card:
      case R.id.rl_automation:
        key = "AUTOMATION";
        break;
      case R.id.rl_general_settings_card:
      case R.id.rl_general_settings:
        key = "GENERAL_SETTINGS";
        break;
      case R.id.multiscreen:
      case R.id.multi_inner:
        key = "MULTISCREEN";
        break;
      case R.id.card_app_update:
      case R.id.ll_app_update:
        key = "APP_UPDATE";
        break;
      case R.id.card_Rateus:
      case R.id.ll_Rateus:
        key = "RATE_US";
        break;
      case R.id.speedtest:
      case R.id.speed_test:
        key = "SPEED_TEST";
        break;
      case R.id.cv_external_players:
      case R.id.ll_external_player:
        key = "EXTERNAL_PLAYERS";
        break;
      case R.id.card_screenType:
      case R.id.ll_screenType:
        key = "SCREEN_TYPE";
        break;
      case R.id.card_backup_restore:
      case R.id.ll_backup_restore:
        key = "BACKUP_RESTORE";
        break;
      case R.id.cv_vpn:
      case R.id.ll_vpn:
        key = "VPN";
        break;
      // Ids not listed above start nothing.
      default:
        return;
    }
    // The action is the package name, a dot and the key, so a tap on ll_vpn in package a.b gives
    // a.b.VPN. Some screen must declare that action, or startActivity throws
    // ActivityNotFoundException.
    startActivity(new Intent(getPackageName() + "." + key));
  }

  @Override
  protected void onDestroy() {
    // Unbinding sets every bound field to null and removes the click listeners, so nothing may
    // touch these fields after this line.
    unbinder.unbind();
    super.onDestroy();
  }
}
