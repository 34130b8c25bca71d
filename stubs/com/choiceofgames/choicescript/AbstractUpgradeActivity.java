// Stand-in for the engine's screen.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity { }
