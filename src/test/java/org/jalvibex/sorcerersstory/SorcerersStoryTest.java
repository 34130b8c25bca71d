/*
 * Checks under Robolectric that the game's activity, once created, does not have the no-title
 * window feature, so its title bar is kept.
 */
package org.jalvibex.sorcerersstory;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SorcerersStoryTest {
  @Test
  public void gameScreenKeepsItsTitle() {
    // setupActivity runs the activity through create, start and resume, so any window feature
    // requested during onCreate is already in effect here.
    SorcerersStory game = Robolectric.setupActivity(SorcerersStory.class);
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
