/*
 * Turns a layout resource ID plus an inflated view into the matching data-binding object, for 26
 * layouts. The static block fills a SparseIntArray that maps each R.layout ID to a small internal
 * number. getDataBinder(View, int) uses that number to pick a case, checks that the view's tag is
 * the exact string for that layout, and builds the binding. Most cases only pass the view to a
 * binding constructor. Four cases map the view tree, cast each slot, build the binding, set its
 * dirty flags and request a rebind. collectDependencies adds one library mapper. The View[]
 * variant only checks a tag and otherwise returns null.
 */
package com.selnevo.kalyan.online;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.selnevo.kalyan.online.util.ScrollViewText;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import soup.neumorphism.NeumorphCardView;

import databinding.ActivityAddAppPointBinding;
import databinding.ActivityBankAppDetailBinding;
import databinding.ActivityContactUsBinding;
import databinding.ActivityDashboradFormAppBinding;
import databinding.ActivityDashboradFormAppstarBinding;
import databinding.ActivityEnquiryBinding;
import databinding.ActivityGameRatesBinding;
import databinding.ActivityHistoryBinding;
import databinding.ActivityHowAppToPlayBinding;
import databinding.ActivityImageDisplayBinding;
import databinding.ActivityNoticeBinding;
import databinding.ActivityNotificationBinding;
import databinding.ActivityProfileBinding;
import databinding.ActivitySecurityPinBinding;
import databinding.ActivityUpiPaymentBinding;
import databinding.ActivityWebViewBinding;
import databinding.ActivityWinhistorystarBinding;
import databinding.ActivityWithdrawfundBinding;
import databinding.BottomSheetAppUpdateBinding;
import databinding.BottomSheetImageViewBinding;
import databinding.FragmentAllBinding;
import databinding.FragmentGameRatesBinding;
import databinding.ViewBidBinding;
import databinding.ViewNoticeBinding;
import databinding.ViewWinningResquestHistoryBinding;
import databinding.ViewWithdrawAppTransactionlBinding;

/**
 * Holds no instance fields; every lookup reads the static table, which is filled once when the
 * class initializes, before any method can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 26, one per layout. Zero is never used because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder(View, int) and
   * getDataBinder(View[], int) treat only values above 0 as known layouts. A new layout needs a new
   * positive constant, a put in the static block and a case in getDataBinder(View, int).
   */
  private static final int LAYOUT_ACTIVITYADDAPPPOINT = 1;

  private static final int LAYOUT_ACTIVITYBANKAPPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDASHBORADFORMAPP = 4;

  private static final int LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR = 5;

  private static final int LAYOUT_ACTIVITYENQUIRY = 6;

  private static final int LAYOUT_ACTIVITYGAMERATES = 7;

  private static final int LAYOUT_ACTIVITYHISTORY = 8;

  private static final int LAYOUT_ACTIVITYHOWAPPTOPLAY = 9;

  private static final int LAYOUT_ACTIVITYIMAGEDISPLAY = 10;

  private static final int LAYOUT_ACTIVITYNOTICE = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYSECURITYPIN = 14;

  private static final int LAYOUT_ACTIVITYUPIPAYMENT = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWINHISTORYSTAR = 17;

  /**
   * Internal number 18 is one of the four layouts whose case maps the view tree itself instead of
   * handing the bare view to the binding constructor.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 18;

  private static final int LAYOUT_BOTTOMSHEETAPPUPDATE = 19;

  private static final int LAYOUT_BOTTOMSHEETIMAGEVIEW = 20;

  private static final int LAYOUT_FRAGMENTALL = 21;

  private static final int LAYOUT_FRAGMENTGAMERATES = 22;

  private static final int LAYOUT_VIEWBID = 23;

  private static final int LAYOUT_VIEWNOTICE = 24;

  private static final int LAYOUT_VIEWWINNINGRESQUESTHISTORY = 25;

  /**
   * 26 is the highest internal number, and it equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL = 26;

  /**
   * Keys are R.layout resource IDs and values are the internal numbers 1 to 26. The capacity of 26
   * only sizes the first allocation, and further puts grow the array. The field is public and
   * mutable, so a put from elsewhere would change which cases getDataBinder reaches.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Insertion order does not matter: SparseIntArray keeps its keys sorted and looks them up by
    // binary search. A second put with the same key would replace the earlier value rather than
    // add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_app_point, LAYOUT_ACTIVITYADDAPPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_app_detail, LAYOUT_ACTIVITYBANKAPPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashborad_form_app, LAYOUT_ACTIVITYDASHBORADFORMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashborad_form_appstar, LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enquiry, LAYOUT_ACTIVITYENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rates, LAYOUT_ACTIVITYGAMERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_app_to_play, LAYOUT_ACTIVITYHOWAPPTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_display, LAYOUT_ACTIVITYIMAGEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_pin, LAYOUT_ACTIVITYSECURITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_payment, LAYOUT_ACTIVITYUPIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winhistorystar, LAYOUT_ACTIVITYWINHISTORYSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawfund, LAYOUT_ACTIVITYWITHDRAWFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_app_update, LAYOUT_BOTTOMSHEETAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_image_view, LAYOUT_BOTTOMSHEETIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_rates, LAYOUT_FRAGMENTGAMERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bid, LAYOUT_VIEWBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notice, LAYOUT_VIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_winning_resquest_history, LAYOUT_VIEWWINNINGRESQUESTHISTORY);
    // After this last put the table holds exactly 26 entries. That holds only if all 26 R.layout
    // IDs are distinct, since a repeated key would overwrite an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_withdraw_app_transactionl, LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL);
  }

  /**
   * Returns a new list holding a new mapper on each call; nothing is cached here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    // The only dependency is the mapper from the data binding library's base adapters package,
    // named by its full path because this class has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Worked path: a layoutId of R.layout.view_bid maps to 23, the tag must equal
   * "layout/view_bid_0", and a new ViewBidBinding wrapping the view is returned. A resource ID
   * absent from the table maps to 0, skips every check and ends at the null return at the bottom.
   * A known ID whose view has a missing or different tag throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // For unknown keys SparseIntArray.get returns 0, which the next test treats as "not a layout
    // of this module".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // This is the view's plain tag, read before the switch so that a missing tag fails the same
      // way for all 26 layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws RuntimeException here. Any other wrong tag gets past this point and
        // throws IllegalArgumentException inside its case.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The table only yields 1 to 26 and each of those has a case
      // that either returns or throws, so a positive number never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDAPPPOINT: {
          // equals is called on the string literal, so a tag that is not a String, or a String for
          // another layout, simply compares false and reaches the throw below instead of causing a
          // ClassCastException.
          if("layout/activity_add_app_point_0".equals(tag)) {
            return new ActivityAddAppPointBinding(view);
          }
          // The received tag is joined into the message through its toString, so the exception
          // shows the actual value found on the view.
          throw new IllegalArgumentException("The tag for activity_add_app_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKAPPDETAIL: {
          if("layout/activity_bank_app_detail_0".equals(tag)) {
            return new ActivityBankAppDetailBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_app_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBORADFORMAPP: {
          if("layout/activity_dashborad_form_app_0".equals(tag)) {
            return new ActivityDashboradFormAppBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_dashborad_form_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBORADFORMAPPSTAR: {
          if("layout/activity_dashborad_form_appstar_0".equals(tag)) {
            return new ActivityDashboradFormAppstarBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_dashborad_form_appstar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENQUIRY: {
          if("layout/activity_enquiry_0".equals(tag)) {
            return new ActivityEnquiryBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATES: {
          if("layout/activity_game_rates_0".equals(tag)) {
            return new ActivityGameRatesBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWAPPTOPLAY: {
          if("layout/activity_how_app_to_play_0".equals(tag)) {
            return new ActivityHowAppToPlayBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_how_app_to_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDISPLAY: {
          if("layout/activity_image_display_0".equals(tag)) {
            return new ActivityImageDisplayBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_image_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYPIN: {
          if("layout/activity_security_pin_0".equals(tag)) {
            return new ActivitySecurityPinBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_security_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIPAYMENT: {
          if("layout/activity_upi_payment_0".equals(tag)) {
            return new ActivityUpiPaymentBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORYSTAR: {
          if("layout/activity_winhistorystar_0".equals(tag)) {
            // mapBindings is asked for an array of 15 slots, using the binding class's
            // viewsWithIds table. Slot 0 is the root, and the casts below read every slot from 0
            // to 14 once. A view whose type differs from its cast fails here with
            // ClassCastException before any binding exists.
            Object[] bindings = ViewDataBinding.mapBindings(view, 15, ActivityWinhistorystarBinding.viewsWithIds);
            // Every bound view is cast to its layout type, also those the binding does not keep.
            MaterialButton button = (MaterialButton) bindings[12];
            MaterialTextView textView8 = (MaterialTextView) bindings[8];
            MaterialTextView textView10 = (MaterialTextView) bindings[10];
            ImageView imageView5 = (ImageView) bindings[5];
            LinearLayout linearLayout = (LinearLayout) bindings[4];
            NeumorphCardView cardView11 = (NeumorphCardView) bindings[11];
            MaterialToolbar toolbar = (MaterialToolbar) bindings[1];
            NeumorphCardView cardView7 = (NeumorphCardView) bindings[7];
            NeumorphCardView cardView9 = (NeumorphCardView) bindings[9];
            RecyclerView recyclerView = (RecyclerView) bindings[13];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
            ImageView imageView14 = (ImageView) bindings[14];
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[6];
            ScrollViewText scrollViewText = (ScrollViewText) bindings[3];
            // The constructor takes the view plus 8 of the 15 mapped views, and the arguments are
            // positional. Swapping two arguments of the same type would still compile but would
            // wire the wrong views to the binding's fields.
            ActivityWinhistorystarBinding binding = new ActivityWinhistorystarBinding(view, button, textView8, textView10,
                recyclerView, rootLayout, imageView2, imageView14, swipeRefreshLayout);
            // Order shared by the four longer cases: all bits set while wiring, the tag cleared,
            // the binding stored on the view, the flags narrowed to 1, then requestRebind runs
            // last.
            binding.dirtyFlags = -1L;
            // rootLayout comes from slot 0 of the mapped array. Clearing its plain tag removes the
            // layout string, so if that object is the view passed in, a second getDataBinder call
            // on it throws at the null-tag check.
            binding.rootLayout.setTag(null);
            // The binding goes into the keyed tag slot of the view, which is separate from the
            // plain tag read at the top of getDataBinder.
            view.setTag(R.id.dataBinding, binding);
            // The write of 1L happens while holding the binding's monitor. Any thread that reads
            // dirtyFlags while holding the same monitor therefore sees 1, not the earlier -1.
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_winhistorystar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUND: {
          if("layout/activity_withdrawfund_0".equals(tag)) {
            // This layout needs 45 slots, and the casts below read each index from 0 to 44 exactly
            // once. Only 28 of those views, plus the root view, are passed to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(view, 45, ActivityWithdrawfundBinding.viewsWithIds);
            MaterialButton button = (MaterialButton) bindings[39];
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[8];
            NeumorphCardView cardView10 = (NeumorphCardView) bindings[10];
            TextInputEditText editText = (TextInputEditText) bindings[21];
            AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
            AppCompatImageView imageView18 = (AppCompatImageView) bindings[18];
            AppCompatImageView imageView14 = (AppCompatImageView) bindings[14];
            MaterialTextView textView15 = (MaterialTextView) bindings[15];
            MaterialTextView textView17 = (MaterialTextView) bindings[17];
            MaterialTextView textView12 = (MaterialTextView) bindings[12];
            MaterialTextView textView19 = (MaterialTextView) bindings[19];
            MaterialTextView textView13 = (MaterialTextView) bindings[13];
            LinearLayout linearLayout22 = (LinearLayout) bindings[22];
            LinearLayout linearLayout23 = (LinearLayout) bindings[23];
            LinearLayout linearLayout32 = (LinearLayout) bindings[32];
            LinearLayout linearLayout26 = (LinearLayout) bindings[26];
            LinearLayout linearLayout29 = (LinearLayout) bindings[29];
            NeumorphCardView cardView9 = (NeumorphCardView) bindings[9];
            NeumorphCardView cardView20 = (NeumorphCardView) bindings[20];
            Spinner spinner = (Spinner) bindings[38];
            RelativeLayout relativeLayout35 = (RelativeLayout) bindings[35];
            RelativeLayout relativeLayout42 = (RelativeLayout) bindings[42];
            RelativeLayout relativeLayout37 = (RelativeLayout) bindings[37];
            // Slot 40 is cast only to View, so any view type at that index passes this step.
            View view40 = (View) bindings[40];
            RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
            RecyclerView recyclerView = (RecyclerView) bindings[43];
            LinearLayout rootLayout = (LinearLayout) bindings[0];
            ImageView imageView44 = (ImageView) bindings[44];
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[41];
            TextView textView36 = (TextView) bindings[36];
            MaterialToolbar toolbar = (MaterialToolbar) bindings[1];
            MaterialTextView textView16 = (MaterialTextView) bindings[16];
            MaterialTextView textView3 = (MaterialTextView) bindings[3];
            MaterialTextView textView11 = (MaterialTextView) bindings[11];
            ImageView imageView25 = (ImageView) bindings[25];
            ImageView imageView28 = (ImageView) bindings[28];
            ImageView imageView31 = (ImageView) bindings[31];
            TextView textView24 = (TextView) bindings[24];
            ImageView imageView34 = (ImageView) bindings[34];
            TextView textView33 = (TextView) bindings[33];
            TextView textView27 = (TextView) bindings[27];
            TextView textView30 = (TextView) bindings[30];
            TextView textView7 = (TextView) bindings[7];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            // The argument order must follow the binding constructor's parameter order. Several
            // arguments share a type, for example four LinearLayouts and several TextViews, so the
            // compiler cannot catch a swap among them.
            ActivityWithdrawfundBinding binding = new ActivityWithdrawfundBinding(view, button, editText, imageView2,
                textView17, textView13, linearLayout23, linearLayout32, linearLayout26, linearLayout29, spinner,
                view40, relativeLayout4, recyclerView, rootLayout, swipeRefreshLayout, textView16, textView11,
                imageView25, imageView28, imageView31, textView24, imageView34, textView33, textView27, textView30,
                textView7, textView6, textView5);
            // Same flag sequence as the case above: all bits set during wiring, then narrowed to 1
            // under the binding's monitor before requestRebind.
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_withdrawfund is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAPPUPDATE: {
          if("layout/bottom_sheet_app_update_0".equals(tag)) {
            return new BottomSheetAppUpdateBinding(view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETIMAGEVIEW: {
          if("layout/bottom_sheet_image_view_0".equals(tag)) {
            return new BottomSheetImageViewBinding(view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if("layout/fragment_all_0".equals(tag)) {
            // Five slots: the root at 0, and indices 1 to 4 cast below.
            Object[] bindings = ViewDataBinding.mapBindings(view, 5, FragmentAllBinding.viewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            ImageView imageView4 = (ImageView) bindings[4];
            // The binding keeps only rootLayout, but each of the other four casts still throws if
            // the view at its slot has a different type.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
            // Apart from the view itself, rootLayout is the only argument, so the mapped array is
            // used here for its type checks and for the root.
            FragmentAllBinding binding = new FragmentAllBinding(view, rootLayout);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMERATES: {
          if("layout/fragment_game_rates_0".equals(tag)) {
            // 39 slots, with indices 0 to 38 each cast once below. The constructor receives the
            // root plus 13 of the TextViews.
            Object[] bindings = ViewDataBinding.mapBindings(view, 39, FragmentGameRatesBinding.viewsWithIds);
            CardView cardView26 = (CardView) bindings[26];
            CardView cardView28 = (CardView) bindings[28];
            CardView cardView30 = (CardView) bindings[30];
            CardView cardView32 = (CardView) bindings[32];
            CardView cardView35 = (CardView) bindings[35];
            LinearLayout linearLayout34 = (LinearLayout) bindings[34];
            AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
            MaterialToolbar toolbar = (MaterialToolbar) bindings[1];
            CardView cardView5 = (CardView) bindings[5];
            CardView cardView7 = (CardView) bindings[7];
            CardView cardView11 = (CardView) bindings[11];
            CardView cardView13 = (CardView) bindings[13];
            CardView cardView15 = (CardView) bindings[15];
            CardView cardView17 = (CardView) bindings[17];
            CardView cardView19 = (CardView) bindings[19];
            CardView cardView21 = (CardView) bindings[21];
            CardView cardView23 = (CardView) bindings[23];
            LinearLayout linearLayout25 = (LinearLayout) bindings[25];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            CardView cardView9 = (CardView) bindings[9];
            TextView textView6 = (TextView) bindings[6];
            TextView textView8 = (TextView) bindings[8];
            TextView textView10 = (TextView) bindings[10];
            TextView textView12 = (TextView) bindings[12];
            TextView textView14 = (TextView) bindings[14];
            TextView textView16 = (TextView) bindings[16];
            TextView textView18 = (TextView) bindings[18];
            TextView textView20 = (TextView) bindings[20];
            TextView textView22 = (TextView) bindings[22];
            TextView textView24 = (TextView) bindings[24];
            // The view at index 3 must be an instance of the app's ScrollViewText class for this
            // cast to pass.
            ScrollViewText scrollViewText = (ScrollViewText) bindings[3];
            TextView textView36 = (TextView) bindings[36];
            TextView textView37 = (TextView) bindings[37];
            TextView textView38 = (TextView) bindings[38];
            TextView textView27 = (TextView) bindings[27];
            TextView textView29 = (TextView) bindings[29];
            TextView textView31 = (TextView) bindings[31];
            TextView textView33 = (TextView) bindings[33];
            // Of the TextViews cast above, textView22, textView24, textView37 and textView38 are
            // not among the constructor arguments. Their casts still run as type checks.
            FragmentGameRatesBinding binding = new FragmentGameRatesBinding(view, rootLayout, textView6, textView8,
                textView10, textView12, textView14, textView16, textView18, textView20, textView36, textView27,
                textView29, textView31, textView33);
            // The same four-step flag and tag sequence as the other long cases, so the binding is
            // stored on the view before its first rebind is requested.
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.requestRebind();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_game_rates is invalid. Received: " + tag);
        }
        // The last four layouts are plain cases like the first ones: tag check, then a constructor
        // that takes only the view.
        case  LAYOUT_VIEWBID: {
          if("layout/view_bid_0".equals(tag)) {
            return new ViewBidBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTICE: {
          if("layout/view_notice_0".equals(tag)) {
            return new ViewNoticeBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWINNINGRESQUESTHISTORY: {
          if("layout/view_winning_resquest_history_0".equals(tag)) {
            return new ViewWinningResquestHistoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_winning_resquest_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWITHDRAWAPPTRANSACTIONL: {
          if("layout/view_withdraw_app_transactionl_0".equals(tag)) {
            return new ViewWithdrawAppTransactionlBinding(view);
          }
          throw new IllegalArgumentException("The tag for view_withdraw_app_transactionl is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gives 0. A layout ID from another module gets null here, never
    // an exception.
    return null;
  }

  /**
   * Multi-view variant. It uses the same lookup and the same tag check on the first view, but it
   * builds nothing.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // Returning early on an empty array is what keeps views[0] below from going out of bounds.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is examined. Other elements of the array are
    // never read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, with the same message as the
        // single-view variant.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null, including a known
    // layout whose first view carries a correct tag.
    return null;
  }
}
