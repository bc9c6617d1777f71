/*
 * Maps Android layout resource ids and root-view tags to data binding classes for fifteen layouts.
 * A static table turns each R.layout id into a local number from 1 to 15, which getDataBinder
 * switches on. The root view's tag must then equal that layout's "layout/<name>_0" string, or the
 * call throws. getLayoutId runs the other way, from tag to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All tables are filled once in static initializers, and collectDependencies
 * returns the mappers of the other modules this one relies on.
 */
package com.solveto.questionnairewizard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.questionnairewizard.databinding.ActivityMainBindingImpl;
import com.solveto.questionnairewizard.databinding.ActivitySplashBindingImpl;
import com.solveto.questionnairewizard.databinding.DialogQuestionAddTypeBindingImpl;
import com.solveto.questionnairewizard.databinding.DialogQuestionPublishBindingImpl;
import com.solveto.questionnairewizard.databinding.DialogVipWlBindingImpl;
import com.solveto.questionnairewizard.databinding.FragmentMineBindingImpl;
import com.solveto.questionnairewizard.databinding.FragmentTab1BindingImpl;
import com.solveto.questionnairewizard.databinding.FragmentTab1VipBindingImpl;
import com.solveto.questionnairewizard.databinding.FragmentTab3BindingImpl;
import com.solveto.questionnairewizard.databinding.FragmentVipBindingImpl;
import com.solveto.questionnairewizard.databinding.ItemMyTestPaperBindingImpl;
import com.solveto.questionnairewizard.databinding.ItemTestPaper1BindingImpl;
import com.solveto.questionnairewizard.databinding.ItemTestPaper2BindingImpl;
import com.solveto.questionnairewizard.databinding.ItemTestPaperOptionBindingImpl;
import com.solveto.questionnairewizard.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract; every override is final, so subclasses can't
 * change how layouts resolve.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_ACTIVITYSPLASH = 2;
  private static final int LAYOUT_DIALOGQUESTIONADDTYPE = 3;
  private static final int LAYOUT_DIALOGQUESTIONPUBLISH = 4;
  private static final int LAYOUT_DIALOGVIPWL = 5;
  private static final int LAYOUT_FRAGMENTMINE = 6;
  private static final int LAYOUT_FRAGMENTTAB1 = 7;
  private static final int LAYOUT_FRAGMENTTAB1VIP = 8;
  private static final int LAYOUT_FRAGMENTTAB3 = 9;
  private static final int LAYOUT_FRAGMENTVIP = 10;
  private static final int LAYOUT_ITEMMYTESTPAPER = 11;
  private static final int LAYOUT_ITEMTESTPAPER1 = 12;
  private static final int LAYOUT_ITEMTESTPAPER2 = 13;
  private static final int LAYOUT_ITEMTESTPAPEROPTION = 14;
  private static final int LAYOUT_ITEMVIPPRICE = 15;
  /**
   * Keyed by R.layout id with a local number as value; the capacity of 15 matches the fifteen
   * entries put below. The table is static, so all instances share it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_add_type, LAYOUT_DIALOGQUESTIONADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_publish, LAYOUT_DIALOGQUESTIONPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1_vip, LAYOUT_FRAGMENTTAB1VIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_test_paper, LAYOUT_ITEMMYTESTPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_paper_1, LAYOUT_ITEMTESTPAPER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_paper_2, LAYOUT_ITEMTESTPAPER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_paper_option, LAYOUT_ITEMTESTPAPEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
  }
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_tab3 yields 9, which selects the LAYOUT_FRAGMENTTAB3 case; an
    // unknown id yields 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so foreign
      // layouts never hit the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A tag from another layout or with another suffix
      // throws IllegalArgumentException naming the expected layout and the tag received, so a view
      // inflated from a different file is never bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONADDTYPE: {
          if ("layout/dialog_question_add_type_0".equals(tag)) {
            return new DialogQuestionAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONPUBLISH: {
          if ("layout/dialog_question_publish_0".equals(tag)) {
            return new DialogQuestionPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1VIP: {
          if ("layout/fragment_tab1_vip_0".equals(tag)) {
            return new FragmentTab1VipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTESTPAPER: {
          if ("layout/item_my_test_paper_0".equals(tag)) {
            return new ItemMyTestPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_test_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPER1: {
          if ("layout/item_test_paper_1_0".equals(tag)) {
            return new ItemTestPaper1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_paper_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPER2: {
          if ("layout/item_test_paper_2_0".equals(tag)) {
            return new ItemTestPaper2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_paper_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTPAPEROPTION: {
          if ("layout/item_test_paper_option_0".equals(tag)) {
            return new ItemTestPaperOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_paper_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout has a case in this overload, so every call that does not throw returns null,
    // whether the layout is known or not.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, matching the "unknown" result below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry. For example, "layout/fragment_mine_0"
    // returns R.layout.fragment_mine, while "layout/fragment_mine_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an absent key. For example, 12 returns "viewModel" and 13
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list and eight new mapper instances are built on each call; the initial capacity of 8
    // matches the eight adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by their numeric ids, 0 through 12, in one shared static
   * table.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 matches the thirteen consecutive keys put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 maps to "_all", ahead of the named variables, which follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key here must be the same string that the
   * matching switch case compares against; otherwise getLayoutId would return an id whose tag
   * getDataBinder then rejects.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, with the R.layout id as value; it holds the same fifteen layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_question_add_type_0", R.layout.dialog_question_add_type);
      sKeys.put("layout/dialog_question_publish_0", R.layout.dialog_question_publish);
      sKeys.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab1_vip_0", R.layout.fragment_tab1_vip);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_my_test_paper_0", R.layout.item_my_test_paper);
      sKeys.put("layout/item_test_paper_1_0", R.layout.item_test_paper_1);
      sKeys.put("layout/item_test_paper_2_0", R.layout.item_test_paper_2);
      sKeys.put("layout/item_test_paper_option_0", R.layout.item_test_paper_option);
      sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
    }
  }
}
