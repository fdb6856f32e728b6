/*
 * Robolectric tests that run the app in a simulated Android runtime and check its packaged version
 * name and one string resource.
 */
package com.AlvoLix.FNFTailsTestCharacter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    // Flags 0 asks only for basic package info, which is enough to read versionName.
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void readsItsStrings() {
    assertEquals("Game view",
        RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
  }
}
