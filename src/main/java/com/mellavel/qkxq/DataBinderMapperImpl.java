/*
 * Picks the generated binding class for a layout the app inflates, for the Android data binding
 * library. getDataBinder turns the layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the exact tag string
 * for that index before it constructs the matching BindingImpl. An id with no entry yields null,
 * so another mapper, such as one returned by collectDependencies, can bind that layout.
 * getLayoutId and convertBrIdToString answer the reverse questions from two static tables filled
 * in static initializers: tag string to layout id, and binding variable id to name.
 */
package com.mellavel.qkxq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.databinding.ActivityLoginBindingImpl;
import com.mellavel.qkxq.databinding.ActivityMainBindingImpl;
import com.mellavel.qkxq.databinding.DialogCommonConfirmBindingImpl;
import com.mellavel.qkxq.databinding.DialogCreateRiskTipsBindingImpl;
import com.mellavel.qkxq.databinding.DialogEmojiSelectBindingImpl;
import com.mellavel.qkxq.databinding.DialogFreeUseTipsBindingImpl;
import com.mellavel.qkxq.databinding.DialogLoadingBindingImpl;
import com.mellavel.qkxq.databinding.DialogNoPoliticsBindingImpl;
import com.mellavel.qkxq.databinding.DialogPromptEditConfirmBindingImpl;
import com.mellavel.qkxq.databinding.DialogRemainTimesTipsBindingImpl;
import com.mellavel.qkxq.databinding.DialogVipBackBindingImpl;
import com.mellavel.qkxq.databinding.FragmentBaseListBindingImpl;
import com.mellavel.qkxq.databinding.FragmentChatBindingImpl;
import com.mellavel.qkxq.databinding.FragmentFeedbackCustomBindingImpl;
import com.mellavel.qkxq.databinding.FragmentGuideBindingImpl;
import com.mellavel.qkxq.databinding.FragmentHomeBindingImpl;
import com.mellavel.qkxq.databinding.FragmentMineBindingImpl;
import com.mellavel.qkxq.databinding.FragmentMyPromptBindingImpl;
import com.mellavel.qkxq.databinding.FragmentNoticeListBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptCategoryBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptCategoryTabBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptCreateBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptCreateFinishBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptCreatePreviewBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptSearchBindingImpl;
import com.mellavel.qkxq.databinding.FragmentPromptUseBindingImpl;
import com.mellavel.qkxq.databinding.FragmentTopUpBindingImpl;
import com.mellavel.qkxq.databinding.ItemCategoryTabBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageBottomBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageDateBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageDefaultBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageDefaultQaBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageRobotBindingImpl;
import com.mellavel.qkxq.databinding.ItemChatMessageUserBindingImpl;
import com.mellavel.qkxq.databinding.ItemCommandTypeBindingImpl;
import com.mellavel.qkxq.databinding.ItemGoodCountBindingImpl;
import com.mellavel.qkxq.databinding.ItemGoodDurationBindingImpl;
import com.mellavel.qkxq.databinding.ItemNoticeBindingImpl;
import com.mellavel.qkxq.databinding.ItemPromptBindingImpl;
import com.mellavel.qkxq.databinding.ItemPromptCategoryBindingImpl;
import com.mellavel.qkxq.databinding.ItemPromptSetHor3ScrollBindingImpl;
import com.mellavel.qkxq.databinding.ItemVipUserRecordBindingImpl;
import com.mellavel.qkxq.databinding.PopupChatInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only resource ids put into INTERNAL_LAYOUT_ID_LOOKUP are handled here; any other layout id reads
 * as 0, and both getDataBinder overloads then return null without touching the views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 43 with no gaps, and each must be unique and above zero. Zero is
   * what the lookup returns for an unknown layout, so a constant set to 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Index 2 is reached from two resource ids, dialog_common_confirm and
   * dialog_search_clear_history. Both must inflate a root tagged for dialog_common_confirm, or
   * getDataBinder throws.
   */
  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 2;

  private static final int LAYOUT_DIALOGCREATERISKTIPS = 3;

  private static final int LAYOUT_DIALOGEMOJISELECT = 4;

  private static final int LAYOUT_DIALOGFREEUSETIPS = 5;

  /**
   * Index 6 is reached from dialog_loading and include_loading_dialog. Changing this value changes
   * the binding both of them get, because both puts in the static block use this constant.
   */
  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGNOPOLITICS = 7;

  private static final int LAYOUT_DIALOGPROMPTEDITCONFIRM = 8;

  private static final int LAYOUT_DIALOGREMAINTIMESTIPS = 9;

  private static final int LAYOUT_DIALOGVIPBACK = 10;

  private static final int LAYOUT_FRAGMENTBASELIST = 11;

  private static final int LAYOUT_FRAGMENTCHAT = 12;

  private static final int LAYOUT_FRAGMENTFEEDBACKCUSTOM = 13;

  private static final int LAYOUT_FRAGMENTGUIDE = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTMYPROMPT = 17;

  private static final int LAYOUT_FRAGMENTNOTICELIST = 18;

  private static final int LAYOUT_FRAGMENTPROMPTCATEGORY = 19;

  private static final int LAYOUT_FRAGMENTPROMPTCATEGORYTAB = 20;

  private static final int LAYOUT_FRAGMENTPROMPTCREATE = 21;

  private static final int LAYOUT_FRAGMENTPROMPTCREATEFINISH = 22;

  private static final int LAYOUT_FRAGMENTPROMPTCREATEPREVIEW = 23;

  private static final int LAYOUT_FRAGMENTPROMPTSEARCH = 24;

  private static final int LAYOUT_FRAGMENTPROMPTUSE = 25;

  private static final int LAYOUT_FRAGMENTTOPUP = 26;

  /**
   * Index 27 is shared by item_category_tab and item_prompt_category_tab. The second does not use
   * LAYOUT_FRAGMENTPROMPTCATEGORYTAB (20), despite the similar name.
   */
  private static final int LAYOUT_ITEMCATEGORYTAB = 27;

  private static final int LAYOUT_ITEMCHATMESSAGEBOTTOM = 28;

  private static final int LAYOUT_ITEMCHATMESSAGEDATE = 29;

  private static final int LAYOUT_ITEMCHATMESSAGEDEFAULT = 30;

  private static final int LAYOUT_ITEMCHATMESSAGEDEFAULTQA = 31;

  private static final int LAYOUT_ITEMCHATMESSAGEROBOT = 32;

  private static final int LAYOUT_ITEMCHATMESSAGEUSER = 33;

  /**
   * Index 34 is reached from item_command_type and from item_category. item_prompt_category has
   * its own index, 39, and is not affected by this one.
   */
  private static final int LAYOUT_ITEMCOMMANDTYPE = 34;

  private static final int LAYOUT_ITEMGOODCOUNT = 35;

  private static final int LAYOUT_ITEMGOODDURATION = 36;

  /**
   * Index 37 is reached from item_notice and item_list_notice, so both produce
   * ItemNoticeBindingImpl.
   */
  private static final int LAYOUT_ITEMNOTICE = 37;

  /**
   * Index 38 is the most shared: item_prompt, item_search_prompt, item_prompt_rec_submit and
   * hor_3_scroll_child_item all resolve here and all get ItemPromptBindingImpl.
   */
  private static final int LAYOUT_ITEMPROMPT = 38;

  private static final int LAYOUT_ITEMPROMPTCATEGORY = 39;

  /**
   * Index 40 is reached from item_prompt_set_hor_3_scroll and hor_3_scroll_item. The child item
   * layout of the same name family goes to 38 instead.
   */
  private static final int LAYOUT_ITEMPROMPTSETHOR3SCROLL = 40;

  private static final int LAYOUT_ITEMVIPUSERRECORD = 41;

  private static final int LAYOUT_POPUPCHATINPUT = 42;

  /**
   * activity_login takes the last index even though its name sorts first. The switch matches by
   * value, so position does not matter, but a new layout needs a fresh number such as 44, not one
   * already in use.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  // Maps a layout resource id to the local index used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Capacity 52 is the 43 primary entries plus the 9 alias entries further down, so filling
    // never grows the arrays. SparseIntArray keeps its keys sorted and finds them by binary
    // search. A put with a key already present overwrites it, so a duplicate resource id would
    // keep only the later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_create_risk_tips, LAYOUT_DIALOGCREATERISKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_emoji_select, LAYOUT_DIALOGEMOJISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_free_use_tips, LAYOUT_DIALOGFREEUSETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_no_politics, LAYOUT_DIALOGNOPOLITICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_prompt_edit_confirm, LAYOUT_DIALOGPROMPTEDITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_remain_times_tips, LAYOUT_DIALOGREMAINTIMESTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_feedback_custom, LAYOUT_FRAGMENTFEEDBACKCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_my_prompt, LAYOUT_FRAGMENTMYPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_category, LAYOUT_FRAGMENTPROMPTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_category_tab, LAYOUT_FRAGMENTPROMPTCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_create, LAYOUT_FRAGMENTPROMPTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_create_finish, LAYOUT_FRAGMENTPROMPTCREATEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_create_preview, LAYOUT_FRAGMENTPROMPTCREATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_search, LAYOUT_FRAGMENTPROMPTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_prompt_use, LAYOUT_FRAGMENTPROMPTUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_category_tab, LAYOUT_ITEMCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_bottom, LAYOUT_ITEMCHATMESSAGEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_date, LAYOUT_ITEMCHATMESSAGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_default, LAYOUT_ITEMCHATMESSAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_default_qa, LAYOUT_ITEMCHATMESSAGEDEFAULTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_robot, LAYOUT_ITEMCHATMESSAGEROBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_chat_message_user, LAYOUT_ITEMCHATMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_command_type, LAYOUT_ITEMCOMMANDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_good_count, LAYOUT_ITEMGOODCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_good_duration, LAYOUT_ITEMGOODDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_prompt, LAYOUT_ITEMPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_prompt_category, LAYOUT_ITEMPROMPTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_prompt_set_hor_3_scroll, LAYOUT_ITEMPROMPTSETHOR3SCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_vip_user_record, LAYOUT_ITEMVIPUSERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.popup_chat_input, LAYOUT_POPUPCHATINPUT);
    // This is the end of the primary part: each index from 1 to 43 has exactly one entry here
    // whose resource name matches the name in its own tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Layout names the code inflates that res/values/layouts.xml points at one of the layouts
    // above; the inflated view carries that layout's tag, so it gets that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.include_loading_dialog, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.dialog_search_clear_history, LAYOUT_DIALOGCOMMONCONFIRM);
    // The next three entries share index 38, so a search result, a submitted recommendation and a
    // horizontal-scroll child all end up with the same ItemPromptBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_search_prompt, LAYOUT_ITEMPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_prompt_rec_submit, LAYOUT_ITEMPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.hor_3_scroll_child_item, LAYOUT_ITEMPROMPT);
    // The outer horizontal-scroll layout uses index 40, while its child layout two lines up uses
    // 38. The two levels therefore get different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.hor_3_scroll_item, LAYOUT_ITEMPROMPTSETHOR3SCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_list_notice, LAYOUT_ITEMNOTICE);
    // item_category goes to the command-type binding at 34, not to item_prompt_category at 39.
    // Editing either index here changes which binding class views of this layout receive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_category, LAYOUT_ITEMCOMMANDTYPE);
    // item_prompt_category_tab reuses the list-item binding at 27, not the fragment binding at 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.qkxq.R.layout.item_prompt_category_tab, LAYOUT_ITEMCATEGORYTAB);
  }

  /**
   * Returns a binding for a single-root layout, or null when layoutId has no entry in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known id, an untagged root throws RuntimeException and a
   * different tag throws IllegalArgumentException, so a known layout never yields null. view must
   * be non-null once the id is known, because getTag is called on it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace for an id from another module: it is absent, reads 0, skips the whole block and
    // reaches the return null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id check passes, so views of unknown layouts come back as
      // null even when they carry no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 43 has a case here, and each case either returns or throws. For a
      // positive index the switch therefore never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // simply fails the test and takes the throw below, with no ClassCastException. Only this
          // exact _0 string is accepted.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Also entered for dialog_search_clear_history; that layout's root must still carry this
        // dialog_common_confirm tag.
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERISKTIPS: {
          if ("layout/dialog_create_risk_tips_0".equals(tag)) {
            return new DialogCreateRiskTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_risk_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMOJISELECT: {
          if ("layout/dialog_emoji_select_0".equals(tag)) {
            return new DialogEmojiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_emoji_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEUSETIPS: {
          if ("layout/dialog_free_use_tips_0".equals(tag)) {
            return new DialogFreeUseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_use_tips is invalid. Received: " + tag);
        }
        // Also entered for include_loading_dialog. The tag test still demands dialog_loading's
        // tag, so the alias layout's root must carry it.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOPOLITICS: {
          if ("layout/dialog_no_politics_0".equals(tag)) {
            return new DialogNoPoliticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_politics is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMPTEDITCONFIRM: {
          if ("layout/dialog_prompt_edit_confirm_0".equals(tag)) {
            return new DialogPromptEditConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prompt_edit_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMAINTIMESTIPS: {
          if ("layout/dialog_remain_times_tips_0".equals(tag)) {
            return new DialogRemainTimesTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remain_times_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKCUSTOM: {
          if ("layout/fragment_feedback_custom_0".equals(tag)) {
            return new FragmentFeedbackCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROMPT: {
          if ("layout/fragment_my_prompt_0".equals(tag)) {
            return new FragmentMyPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICELIST: {
          if ("layout/fragment_notice_list_0".equals(tag)) {
            return new FragmentNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTCATEGORY: {
          if ("layout/fragment_prompt_category_0".equals(tag)) {
            return new FragmentPromptCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTCATEGORYTAB: {
          if ("layout/fragment_prompt_category_tab_0".equals(tag)) {
            return new FragmentPromptCategoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_category_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTCREATE: {
          if ("layout/fragment_prompt_create_0".equals(tag)) {
            return new FragmentPromptCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTCREATEFINISH: {
          if ("layout/fragment_prompt_create_finish_0".equals(tag)) {
            return new FragmentPromptCreateFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_create_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTCREATEPREVIEW: {
          if ("layout/fragment_prompt_create_preview_0".equals(tag)) {
            return new FragmentPromptCreatePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_create_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTSEARCH: {
          if ("layout/fragment_prompt_search_0".equals(tag)) {
            return new FragmentPromptSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMPTUSE: {
          if ("layout/fragment_prompt_use_0".equals(tag)) {
            return new FragmentPromptUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prompt_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUP: {
          if ("layout/fragment_top_up_0".equals(tag)) {
            return new FragmentTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
        }
        // Also entered for item_prompt_category_tab, with the same tag requirement as
        // item_category_tab.
        case  LAYOUT_ITEMCATEGORYTAB: {
          if ("layout/item_category_tab_0".equals(tag)) {
            return new ItemCategoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEBOTTOM: {
          if ("layout/item_chat_message_bottom_0".equals(tag)) {
            return new ItemChatMessageBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEDATE: {
          if ("layout/item_chat_message_date_0".equals(tag)) {
            return new ItemChatMessageDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEDEFAULT: {
          if ("layout/item_chat_message_default_0".equals(tag)) {
            return new ItemChatMessageDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEDEFAULTQA: {
          if ("layout/item_chat_message_default_qa_0".equals(tag)) {
            return new ItemChatMessageDefaultQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_default_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEROBOT: {
          if ("layout/item_chat_message_robot_0".equals(tag)) {
            return new ItemChatMessageRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_robot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMESSAGEUSER: {
          if ("layout/item_chat_message_user_0".equals(tag)) {
            return new ItemChatMessageUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_user is invalid. Received: " + tag);
        }
        // Also entered for item_category; its root must be tagged as item_command_type for this to
        // succeed.
        case  LAYOUT_ITEMCOMMANDTYPE: {
          if ("layout/item_command_type_0".equals(tag)) {
            return new ItemCommandTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_command_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODCOUNT: {
          if ("layout/item_good_count_0".equals(tag)) {
            return new ItemGoodCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDURATION: {
          if ("layout/item_good_duration_0".equals(tag)) {
            return new ItemGoodDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_duration is invalid. Received: " + tag);
        }
        // Also entered for item_list_notice; the root must carry the item_notice tag.
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        // Four resource ids land here. This single tag string is the only form accepted for all of
        // them, so each of those layouts must present the item_prompt tag on its root.
        case  LAYOUT_ITEMPROMPT: {
          if ("layout/item_prompt_0".equals(tag)) {
            return new ItemPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMPTCATEGORY: {
          if ("layout/item_prompt_category_0".equals(tag)) {
            return new ItemPromptCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prompt_category is invalid. Received: " + tag);
        }
        // Also entered for hor_3_scroll_item, which needs this item_prompt_set_hor_3_scroll tag.
        case  LAYOUT_ITEMPROMPTSETHOR3SCROLL: {
          if ("layout/item_prompt_set_hor_3_scroll_0".equals(tag)) {
            return new ItemPromptSetHor3ScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prompt_set_hor_3_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPUSERRECORD: {
          if ("layout/item_vip_user_record_0".equals(tag)) {
            return new ItemVipUserRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_user_record is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHATINPUT: {
          if ("layout/popup_chat_input_0".equals(tag)) {
            return new PopupChatInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_chat_input is invalid. Received: " + tag);
        }
        // Cases follow index values rather than names, so this case for index 43 sits last.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id lookup gave 0. The null return tells the caller that this mapper
    // does not know the layout.
    return null;
  }

  /**
   * Handles layouts whose content consists of several root views, checking only the first root's
   * tag. No index here has a multi-root case, so after the tag check this returns null for every
   * input. A known id whose first root has no tag still throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of any further roots are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as layout/fragment_chat_0 to R.layout.fragment_chat, and maps null or
   * an unlisted tag to 0. Every id this can return is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so
   * the result can be passed straight back into getDataBinder; for example, layout/item_prompt_0
   * gives R.layout.item_prompt, which resolves to index 38.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds only the 43 primary tags, so alias layouts such as item_search_prompt have no
    // tag entry of their own. The null check on the result guards the unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null for any id outside 0 to 26,
   * because SparseArray.get yields null for a missing key. Example: 11 gives onClickConfirm, and
   * 27 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call: the androidx base adapters mapper plus one mapper per library
   * module, ten in all, matching the initial capacity so the list never grows. The data binding
   * library consults these mappers so that layouts this class answers null for can still be bound
   * by one of them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  // Binding variable id to name
  public static final class InnerBrLookup {
    /**
     * Capacity 27 matches the 27 ids from 0 to 26 put below. Key 0 holds _all, the data binding
     * name used when a change notification covers every property at once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "commandType");
      sKeys.put(2, "countDown");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "listType");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onChatDefaultQAClickListener");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickContinue");
      sKeys.put(13, "onClickDelete");
      sKeys.put(14, "onClickEdit");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onClickPay");
      sKeys.put(18, "onClickTopUp");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "select");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      sKeys.put(25, "user");
      // After _all, the names run in alphabetical order with ids 1 to 26 ascending alongside them.
      // viewModel is last and gets 26, the highest key convertBrIdToString can resolve.
      sKeys.put(26, "viewModel");
    }
  }

  // Layout tag to layout resource id
  public static final class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 43 rounds up to a
     * 64-slot table with a resize threshold of 48. The 43 entries below therefore fit without any
     * rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key equals the tag string that the matching case in getDataBinder compares against.
      // Editing one table without the other makes getLayoutId return an id whose view
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_main_0", com.mellavel.qkxq.R.layout.activity_main);
      sKeys.put("layout/dialog_common_confirm_0", com.mellavel.qkxq.R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_create_risk_tips_0", com.mellavel.qkxq.R.layout.dialog_create_risk_tips);
      sKeys.put("layout/dialog_emoji_select_0", com.mellavel.qkxq.R.layout.dialog_emoji_select);
      sKeys.put("layout/dialog_free_use_tips_0", com.mellavel.qkxq.R.layout.dialog_free_use_tips);
      sKeys.put("layout/dialog_loading_0", com.mellavel.qkxq.R.layout.dialog_loading);
      sKeys.put("layout/dialog_no_politics_0", com.mellavel.qkxq.R.layout.dialog_no_politics);
      sKeys.put("layout/dialog_prompt_edit_confirm_0", com.mellavel.qkxq.R.layout.dialog_prompt_edit_confirm);
      sKeys.put("layout/dialog_remain_times_tips_0", com.mellavel.qkxq.R.layout.dialog_remain_times_tips);
      sKeys.put("layout/dialog_vip_back_0", com.mellavel.qkxq.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_base_list_0", com.mellavel.qkxq.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_chat_0", com.mellavel.qkxq.R.layout.fragment_chat);
      sKeys.put("layout/fragment_feedback_custom_0", com.mellavel.qkxq.R.layout.fragment_feedback_custom);
      sKeys.put("layout/fragment_guide_0", com.mellavel.qkxq.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.mellavel.qkxq.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.mellavel.qkxq.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_prompt_0", com.mellavel.qkxq.R.layout.fragment_my_prompt);
      sKeys.put("layout/fragment_notice_list_0", com.mellavel.qkxq.R.layout.fragment_notice_list);
      sKeys.put("layout/fragment_prompt_category_0", com.mellavel.qkxq.R.layout.fragment_prompt_category);
      sKeys.put("layout/fragment_prompt_category_tab_0", com.mellavel.qkxq.R.layout.fragment_prompt_category_tab);
      sKeys.put("layout/fragment_prompt_create_0", com.mellavel.qkxq.R.layout.fragment_prompt_create);
      sKeys.put("layout/fragment_prompt_create_finish_0", com.mellavel.qkxq.R.layout.fragment_prompt_create_finish);
      sKeys.put("layout/fragment_prompt_create_preview_0", com.mellavel.qkxq.R.layout.fragment_prompt_create_preview);
      sKeys.put("layout/fragment_prompt_search_0", com.mellavel.qkxq.R.layout.fragment_prompt_search);
      sKeys.put("layout/fragment_prompt_use_0", com.mellavel.qkxq.R.layout.fragment_prompt_use);
      sKeys.put("layout/fragment_top_up_0", com.mellavel.qkxq.R.layout.fragment_top_up);
      sKeys.put("layout/item_category_tab_0", com.mellavel.qkxq.R.layout.item_category_tab);
      sKeys.put("layout/item_chat_message_bottom_0", com.mellavel.qkxq.R.layout.item_chat_message_bottom);
      sKeys.put("layout/item_chat_message_date_0", com.mellavel.qkxq.R.layout.item_chat_message_date);
      sKeys.put("layout/item_chat_message_default_0", com.mellavel.qkxq.R.layout.item_chat_message_default);
      sKeys.put("layout/item_chat_message_default_qa_0", com.mellavel.qkxq.R.layout.item_chat_message_default_qa);
      sKeys.put("layout/item_chat_message_robot_0", com.mellavel.qkxq.R.layout.item_chat_message_robot);
      sKeys.put("layout/item_chat_message_user_0", com.mellavel.qkxq.R.layout.item_chat_message_user);
      sKeys.put("layout/item_command_type_0", com.mellavel.qkxq.R.layout.item_command_type);
      sKeys.put("layout/item_good_count_0", com.mellavel.qkxq.R.layout.item_good_count);
      sKeys.put("layout/item_good_duration_0", com.mellavel.qkxq.R.layout.item_good_duration);
      sKeys.put("layout/item_notice_0", com.mellavel.qkxq.R.layout.item_notice);
      sKeys.put("layout/item_prompt_0", com.mellavel.qkxq.R.layout.item_prompt);
      sKeys.put("layout/item_prompt_category_0", com.mellavel.qkxq.R.layout.item_prompt_category);
      sKeys.put("layout/item_prompt_set_hor_3_scroll_0", com.mellavel.qkxq.R.layout.item_prompt_set_hor_3_scroll);
      sKeys.put("layout/item_vip_user_record_0", com.mellavel.qkxq.R.layout.item_vip_user_record);
      sKeys.put("layout/popup_chat_input_0", com.mellavel.qkxq.R.layout.popup_chat_input);
      // activity_login closes this list too, matching its place as index 43, although entry order
      // does not matter to a HashMap.
      sKeys.put("layout/activity_login_0", com.mellavel.qkxq.R.layout.activity_login);
    }
  }
}
