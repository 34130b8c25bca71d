/*
 * Runs the game through ChoiceScriptActivity, overriding only shouldShowTitle so it always returns
 * true.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SorcerersStory extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
