// Stand-in for the engine's screen.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity { }
