/*
 * Binds the views of SettingsActivity's layout to fields on the activity and sends clicks on many
 * of them to a single handler, the activity's onViewClicked. The constructor searches the given
 * source view for each id, checks that the view has the expected widget type, and stores it on the
 * target. For clickable views it also keeps its own reference and attaches a debouncing listener.
 * unbind reverses this by clearing the activity's fields and removing every listener it attached.
 * It must be called at most once after construction, because a second call finds target already
 * null and throws.
 */
package com.valletor.yourflixiptv.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.valletor.yourflixiptv.R;

/**
 * Implements ButterKnife's Unbinder so the activity can hold this object and release every binding
 * with one unbind call when its views are no longer needed.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. It is set in the constructor and nulled by unbind, and
   * that null is the only signal unbind uses to reject a repeated call.
   */
  public SettingsActivity target;

  /**
   * Each view* field keeps a view that got a click listener, so unbind can still reach it and
   * detach the listener after the matching target field has been cleared.
   */
  public View viewRlPlayerCard;

  public View viewCvPlayerSettingsCard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEpgShift;

  public View viewRlEpgShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewLlRecording;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  /**
   * Holds the multiscreen card. Its inner layout is kept separately in viewMultiInner, because
   * both views get their own listener.
   */
  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  /**
   * Holds the view with id speedtest, the card. The similarly named speed_test layout goes in
   * viewSpeedTestLayout, so the two must not be swapped when editing either id.
   */
  public View viewSpeedtestCard;

  public View viewLlRateus;

  /**
   * Holds the view with id speed_test. The id differs from the card's speedtest only by the
   * underscore.
   */
  public View viewSpeedTestLayout;

  public View viewCvExternalPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCardBackupRestore;

  public View viewLlBackupRestore;

  public View viewCvVpn;

  public View viewCardRecording;

  public View viewLlVpn;

  /**
   * Holds rl_player, the only clickable view here that has no matching field on the activity. This
   * reference is therefore the only way unbind can detach its listener.
   */
  public View viewRlPlayer;

  /**
   * source is the root searched for every id. Each required lookup throws if its id is missing or
   * the view has the wrong type, so a layout without any one of these views fails here, before the
   * activity can use a partly bound set of fields.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view. It is safe to overwrite because each view is
    // copied into a field before the next lookup.
    View view;
    // findRequiredViewAsType does the lookup and the type check in one call. No listener is
    // attached here, so the toolbar is bound for field access only.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string appears only in the exception message. It names both the field and
    // the handler that needed this id, which makes a missing view easy to trace.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks that the view already found is a CardView before the field is assigned. A
    // layout that uses another widget for this id throws here rather than failing later with a
    // ClassCastException inside the activity.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // The anonymous listener captures the constructor's final target parameter. Every bound view
    // calls the same onViewClicked with itself as the argument, so the handler receives the
    // clicked view directly. The debouncing base class ignores a second click that arrives before
    // the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The player selection layout is bound as a field but gets no listener. Clicks on it reach the
    // activity only if some other code adds a listener.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    viewCvPlayerSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The parental row and its enclosing card both forward clicks. A tap on either one ends up in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The EPG shift row and its card follow the same row-and-card pattern as parental, stream
    // format, time format, automation and general settings.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEpgShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEpgShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name ll_recording is written exactly as on the activity. Both the field name and
    // the R.id constant must match for this line to compile.
    view = Utils.findRequiredView(source, R.id.ll_recording, "field 'll_recording' and method 'onViewClicked'");
    target.ll_recording = Utils.castView(view, R.id.ll_recording, "field 'll_recording'", LinearLayout.class);
    viewLlRecording = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The recording icon is bound only for display or state changes and gets no click listener.
    target.iv_recording = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_recording'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The multiscreen card and the multi_inner layout inside it are wired separately, so a tap on
    // either one reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The date, time and logo views are plain display fields and get no listeners, so unbind only
    // has to null them.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // The player settings row forwards clicks. Its card, cv_player_settings, was already wired
    // near the top.
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update card and its inner layout both forward clicks, matching the pairing used by
    // most of the later sections.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id card_Rateus contains an uppercase letter, and the R constant must match it exactly.
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This CardView with id speedtest goes to target.speedtest. The LinearLayout with id
    // speed_test further down goes to target.speed_test, so the two fields hold different views
    // despite their similar names.
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    viewSpeedtestCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    viewSpeedTestLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field is spelled cvExteranlPlayers, exactly as the activity declares it. Renaming it in
    // one place alone breaks the build.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExternalPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The screen type card and layout forward clicks. Their icon, iv_screenType, is bound just
    // after them without a listener.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    // The backup and restore card and layout follow the same pattern, with their icon bound right
    // after them for display only.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    viewCardBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
    viewLlBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
    // The VPN card is wired here. The recording card sits between it and the VPN layout, but the
    // order of these lookups does not affect the result because each one is independent.
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_recording, "field 'card_recording' and method 'onViewClicked'");
    target.card_recording = Utils.castView(view, R.id.card_recording, "field 'card_recording'", CardView.class);
    viewCardRecording = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This block binds the icon views for each settings section as display-only fields. None of
    // them gets a listener, so unbind only nulls them.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // rl_player is looked up for its click only. No field is assigned, so its description names
    // just the method, and the view is reachable later only through viewRlPlayer.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    viewRlPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings in two passes: first it clears every view field on the activity, then it
   * detaches and drops every listener this object attached.
   */
  @Override
  public void unbind() {
    // The field is copied into a local so it can be nulled at once while the rest of the method
    // still works through the local.
    SettingsActivity target = this.target;
    // A second unbind call, or one made after target was cleared, throws instead of silently doing
    // nothing. This guarantees that the steps below run exactly once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the field before the rest of the work means that even if a later step throws, a
    // repeat call is still rejected rather than partly redone.
    this.target = null;

    // Nulling each field drops the activity's references to views from a layout it no longer uses.
    // Any activity code that reads these fields after unbind will see null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.ll_recording = null;
    target.iv_recording = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.card_recording = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Each anonymous listener holds the activity through its captured target. Setting the listener
    // to null on the view cuts the link from the view back to the activity, and nulling the field
    // drops this binder's own reference.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvPlayerSettingsCard.setOnClickListener(null);
    viewCvPlayerSettingsCard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEpgShift.setOnClickListener(null);
    viewRlEpgShift = null;
    viewRlEpgShiftCard.setOnClickListener(null);
    viewRlEpgShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewLlRecording.setOnClickListener(null);
    viewLlRecording = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtestCard.setOnClickListener(null);
    viewSpeedtestCard = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTestLayout.setOnClickListener(null);
    viewSpeedTestLayout = null;
    viewCvExternalPlayers.setOnClickListener(null);
    viewCvExternalPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCardBackupRestore.setOnClickListener(null);
    viewCardBackupRestore = null;
    viewLlBackupRestore.setOnClickListener(null);
    viewLlBackupRestore = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewCardRecording.setOnClickListener(null);
    viewCardRecording = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    // rl_player has no activity field, so this is its only cleanup. Any clickable view added to
    // the constructor needs a matching pair of lines here, or its listener keeps the activity
    // reachable.
    viewRlPlayer.setOnClickListener(null);
    viewRlPlayer = null;
  }
}
