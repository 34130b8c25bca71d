/*
 * Declares the app's login activity, inheriting all its behavior unchanged from the ChoiceScript
 * base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity { }
