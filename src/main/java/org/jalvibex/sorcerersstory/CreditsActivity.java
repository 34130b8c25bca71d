/*
 * Declares the app's credits activity, inheriting all its behavior unchanged from the ChoiceScript
 * base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
