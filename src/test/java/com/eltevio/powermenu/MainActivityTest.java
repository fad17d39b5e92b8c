/*
 * Robolectric tests that set up MainActivity and check its three icon buttons, their text labels
 * and the Settings options item.
 */
package com.eltevio.powermenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets a fresh activity.
   */
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void showsChoices() {
    int[] icons = {R.drawable.sleep_nomal, R.drawable.reboot_nomal, R.drawable.poweroff_nomal};
    for (int i = 0; i < 3; i++) {
      // Relies on resource ids being consecutive: icon ids two apart, each label one after its
      // icon.
      ImageButton icon = activity.findViewById(R.id.bn_sleep + 2 * i);
      assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
      assertEquals(activity.getString(R.string.sleep + i), activity.<Button>findViewById(icon.getId() + 1).getText());
    }
  }

  @Test
  public void menuHoldsSettings() {
    assertEquals("Settings", shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings).getTitle());
  }
}
