/*
 * Runs one test per view binding class, found by reflection. Each class's static
 * inflate(LayoutInflater, ViewGroup, boolean) is called to inflate and attach to a fresh
 * FrameLayout. Then every public instance field is checked to be non-null and of the field's
 * declared type. A layout whose custom view class cannot be created, or whose ids no longer match,
 * fails here for that binding alone, named after it. A binding left out of the parameter list is
 * not tested.
 */
package ru.jaltatix.mymarketplace.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding inflates its own layout into a parent, in an AppCompatActivity with the app theme
 * as the app's screens do, and holds every view it names, each of its declared class.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * The name pattern uses the first column, so each run is reported under the binding's simple
   * name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Each row is a label and a class. The label is used only in the test name, so a mismatched
    // label misleads the report but changes nothing checked.
    return Arrays.asList(new Object[][] {
      {"BlacklistRowBinding", BlacklistRowBinding.class},
      {"ChatLeftItemListRowBinding", ChatLeftItemListRowBinding.class},
      {"ChatListRowBinding", ChatListRowBinding.class},
      {"ChatListviewHeaderBinding", ChatListviewHeaderBinding.class},
      {"ContactSpinnerRowNothingSelectedBinding", ContactSpinnerRowNothingSelectedBinding.class},
      {"ContactSpinnerRowNothingSelectedCatBinding", ContactSpinnerRowNothingSelectedCatBinding.class},
      {"ContactSpinnerRowNothingSelectedHomeBinding", ContactSpinnerRowNothingSelectedHomeBinding.class},
      {"ContentMainBinding", ContentMainBinding.class},
      {"DialogFlowFiltersBinding", DialogFlowFiltersBinding.class},
      {"EmojiconGridBinding", EmojiconGridBinding.class},
      {"EmojiconItemBinding", EmojiconItemBinding.class},
      {"EmojiconsBinding", EmojiconsBinding.class},
      {"FragmentAccountSettingsBinding", FragmentAccountSettingsBinding.class},
      {"FragmentAmenitiesBinding", FragmentAmenitiesBinding.class},
      {"FragmentBlackListBinding", FragmentBlackListBinding.class},
      {"FragmentBusinessBinding", FragmentBusinessBinding.class},
      {"FragmentChangePasswordBinding", FragmentChangePasswordBinding.class},
      {"FragmentChatBinding", FragmentChatBinding.class},
      {"FragmentDeactivateBinding", FragmentDeactivateBinding.class},
      {"FragmentDialogsBinding", FragmentDialogsBinding.class},
      {"FragmentFavoritesBinding", FragmentFavoritesBinding.class},
      {"FragmentNewItemBinding", FragmentNewItemBinding.class},
      {"FragmentNotificationsBinding", FragmentNotificationsBinding.class},
      {"FragmentProfileBinding", FragmentProfileBinding.class},
      {"FragmentRecoveryBinding", FragmentRecoveryBinding.class},
      {"FragmentSearchBinding", FragmentSearchBinding.class},
      {"FragmentSearchFiltersBinding", FragmentSearchFiltersBinding.class},
      {"FragmentSelectLocationBinding", FragmentSelectLocationBinding.class},
      {"FragmentServicesBinding", FragmentServicesBinding.class},
      {"FragmentSettingBinding", FragmentSettingBinding.class},
      {"FragmentSignupBinding", FragmentSignupBinding.class},
      {"FragmentSupportBinding", FragmentSupportBinding.class},
      {"FragmentViewItemBinding", FragmentViewItemBinding.class},
      {"HeaderDrawerBinding", HeaderDrawerBinding.class},
      {"ImagesViewerItemBinding", ImagesViewerItemBinding.class},
      {"ItemDialogListRowBinding", ItemDialogListRowBinding.class},
      {"ItemDonationBinding", ItemDonationBinding.class},
      {"ItemListRowBinding", ItemListRowBinding.class},
      {"ItemNotificationListRowBinding", ItemNotificationListRowBinding.class},
      {"ItemProductBinding", ItemProductBinding.class},
      {"LeftNavHeaderBinding", LeftNavHeaderBinding.class},
      {"ListviewFooterBinding", ListviewFooterBinding.class},
      {"LoginLineBinding", LoginLineBinding.class},
      {"MenuCounterPlainBinding", MenuCounterPlainBinding.class},
      {"MenuDotSignBinding", MenuDotSignBinding.class},
      {"MySliderBinding", MySliderBinding.class},
      {"NativeAdLayoutBinding", NativeAdLayoutBinding.class},
      {"NavDrawerRowBinding", NavDrawerRowBinding.class},
      {"NotifyListRowBinding", NotifyListRowBinding.class},
      {"RowAmenitiesBinding", RowAmenitiesBinding.class},
      {"RowEstateItemBinding", RowEstateItemBinding.class},
      {"RowEstateItemLeftBinding", RowEstateItemLeftBinding.class},
      {"SampleBusinessItemBinding", SampleBusinessItemBinding.class},
      {"SampleBusinessSubcategoryBinding", SampleBusinessSubcategoryBinding.class},
      {"SampleCategoryItemBinding", SampleCategoryItemBinding.class},
      {"SampleCategoryItemGridBinding", SampleCategoryItemGridBinding.class},
      {"SearchDialogBinding", SearchDialogBinding.class},
      {"SearchDialogSortBinding", SearchDialogSortBinding.class},
      {"SpaceItemViewBinding", SpaceItemViewBinding.class},
      {"SpinnerItemBinding", SpinnerItemBinding.class},
      {"SpinnerItemHomeBinding", SpinnerItemHomeBinding.class},
      {"StreamListRowBinding", StreamListRowBinding.class},
      {"ViewItemListRowBinding", ViewItemListRowBinding.class},
      {"WelcomeScreen1Binding", WelcomeScreen1Binding.class},
      {"WelcomeScreen2Binding", WelcomeScreen2Binding.class},
      {"WelcomeScreen3Binding", WelcomeScreen3Binding.class},
      {"WelcomeScreen4Binding", WelcomeScreen4Binding.class},
    });
  }

  /**
   * Set once per parameter row, so each test instance covers exactly one binding.
   */
  private final Class<? extends ViewBinding> bindingClass;

  /**
   * The runner passes both columns of a row. The name is only for the report and is not kept.
   */
  public BindingInflateTest(String name, Class<? extends ViewBinding> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflatesIntoParentWithEveryView() throws Exception {
    // A new activity for each binding keeps inflation side effects from one layout out of the
    // next.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    // inflate is static, hence the null receiver. An exception thrown while inflating comes back
    // wrapped in InvocationTargetException, which still fails the test.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), parent, true);

    // With attachToParent true, the root must be the inflated view hung directly under parent, not
    // parent itself.
    assertSame(parent, binding.getRoot().getParent());
    // getFields returns only public fields, inherited ones included, so a private root field is
    // not part of this loop and is covered by the check above instead.
    for (Field field : bindingClass.getFields()) {
      // Static fields belong to the class, not to this inflated instance, so they are not views of
      // the layout.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object view = field.get(binding);
      // The field name is the failure message, so a failing row names the missing view.
      assertNotNull(field.getName(), view);
      // isInstance is false for null as well, but the null check before it gives the clearer
      // failure.
      assertTrue(field.getName(), field.getType().isInstance(view));
    }
  }
}
