/*
 * Inflates each listed layout through its generated binding and checks, by reflection, that every
 * public field holds exactly the view the layout gives that id. All inflation uses one inflater,
 * taken in the setup method from a fully started SpinnerActivity, so views get that activity's
 * context. Further tests check that the attachToParent flag alone decides whether the root joins a
 * parent, and that bind reports a missing view by its resource name.
 */
package com.obdara.earningapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.obdara.earningapp.databinding.ActivityTrHistoryBinding;
import com.obdara.earningapp.databinding.CheckInternetDialogBinding;
import com.obdara.earningapp.databinding.ContactBottomSheetBinding;
import com.obdara.earningapp.databinding.FragmentHomeBinding;
import com.obdara.earningapp.databinding.FragmentRewardsBinding;
import com.obdara.earningapp.databinding.ItemRedeemBinding;
import com.obdara.earningapp.databinding.PaymentDialogBinding;
import com.obdara.earningapp.databinding.ScoreBottomSheetBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each layout through its binding with the launcher activity's inflater, as the app
 * would, and checks that every field is the view its id names in the layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() drives the activity through its start-up lifecycle, so its inflater carries a
    // context like the running app's.
    inflater = Robolectric.buildActivity(SpinnerActivity.class).setup().get().getLayoutInflater();
  }

  /** Each public field must be the view found under the id of its name (the root for its own). */
  private static void assertFieldsMatchLayout(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // profileImage is the one field whose layout id differs from its name; every other field is
      // looked up under its own name.
      String idName = field.getName().equals("profileImage") ? "profile_image" : field.getName();
      // Resources are resolved from the root's context; the package name must match the app's
      // resource package or every lookup misses.
      int id = root.getResources().getIdentifier(idName, "id", "com.obdara.earningapp");
      View expected = root.findViewById(id);
      // The id name is the failure message, so a mismatch shows which field broke.
      assertNotNull(idName, expected);
      // assertSame compares identity, so a field bound to a different view, even one of the same
      // type and id, still fails.
      assertSame(idName, expected, field.get(binding));
    }
  }

  @Test
  public void homeBinds() throws Exception {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // The root has an id of its own, so the binding exposes it as a field; findViewById on the
    // root returns the root itself, which lets the field loop check it too.
    assertSame(home.getRoot(), home.frameLayout);
    assertFieldsMatchLayout(home);
  }

  @Test
  public void rewardsBinds() throws Exception {
    FragmentRewardsBinding rewards = FragmentRewardsBinding.inflate(inflater);
    assertSame(rewards.getRoot(), rewards.frameLayout3);
    assertFieldsMatchLayout(rewards);
  }

  @Test
  public void historyBinds() throws Exception {
    assertFieldsMatchLayout(ActivityTrHistoryBinding.inflate(inflater));
  }

  @Test
  public void redeemRowBinds() throws Exception {
    assertFieldsMatchLayout(ItemRedeemBinding.inflate(inflater));
  }

  @Test
  public void internetDialogBinds() throws Exception {
    assertFieldsMatchLayout(CheckInternetDialogBinding.inflate(inflater));
  }

  @Test
  public void contactSheetBinds() throws Exception {
    ContactBottomSheetBinding contact = ContactBottomSheetBinding.inflate(inflater);
    assertSame(contact.getRoot(), contact.contactLL);
    assertFieldsMatchLayout(contact);
  }

  @Test
  public void paymentDialogBinds() throws Exception {
    assertFieldsMatchLayout(PaymentDialogBinding.inflate(inflater));
  }

  @Test
  public void scoreSheetBinds() throws Exception {
    ScoreBottomSheetBinding score = ScoreBottomSheetBinding.inflate(inflater);
    assertSame(score.getRoot(), score.idLLScore);
    assertFieldsMatchLayout(score);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the inflated root stays detached and the parent gets no child.
    assertNull(ItemRedeemBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With true the same layout is added once, leaving exactly one child.
    ItemRedeemBinding attached = ItemRedeemBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = PaymentDialogBinding.inflate(inflater).getRoot();
    ViewGroup layout = (ViewGroup) root;
    // Two required views are removed; the assertion below shows bind reports edtCoins, meaning it
    // is checked before withdrawalMethod in bind's own order.
    layout.removeView(root.findViewById(R.id.withdrawalMethod));
    layout.removeView(root.findViewById(R.id.edtCoins));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PaymentDialogBinding.bind(root));
    assertEquals("Missing required view with ID: com.obdara.earningapp:id/edtCoins",
        missing.getMessage());
  }
}
