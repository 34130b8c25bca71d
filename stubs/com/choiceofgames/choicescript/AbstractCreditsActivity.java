// Stand-in for the engine's screen.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity { }
