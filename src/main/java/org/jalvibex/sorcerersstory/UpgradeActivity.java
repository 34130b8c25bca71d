/*
 * Declares the app's upgrade activity, inheriting all its behavior unchanged from the ChoiceScript
 * base.
 */
package org.jalvibex.sorcerersstory;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity { }
