// Stand-in for the engine's screen.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity { }
